package g.a.a.a.a.d;

/**
 * Stand-in for the multi-type list adapter library's row interface, which no registry serves
 * under this name. A multi-type list asks each row for its kind through getItemType.
 */
public interface MultiItemEntity {
    int getItemType();
}
