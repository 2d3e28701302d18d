package org.litepal.crud;

/**
 * Stand-in for the record base class of the on-device database library, which no reachable
 * registry serves. Nothing here calls a member of it, so it has none. Its accessible no-argument
 * constructor lets a Serializable subclass be read back.
 */
public class LitePalSupport {
}
