/*
 * Prints each of the three feeds row by row, then writes the first home row into an in-memory byte
 * array with Java serialization and reads it back as a new object. The listing and the read-back
 * row both go through describe, so one line format shows kind, title and content everywhere.
 */
import shen.gwu.jkts.entity.DataModel;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;

/** Prints the three feeds as a multi-type list would show them, then hands one row on. */
public class FeedExample {
    public static void main(String[] args) throws Exception {
        print("home", DataModel.getHome());
        print("video top", DataModel.getVideoTop());
        print("video down", DataModel.getVideoDown());

        // The try-with-resources closes the stream, which flushes it, before toByteArray is read
        // below.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(DataModel.getHome().get(0));
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            DataModel row = (DataModel) in.readObject();
            System.out.println("handed on: " + describe(row));
        }
    }

    private static void print(String name, List<DataModel> rows) {
        System.out.println(name + ":");
        for (DataModel row : rows) {
            System.out.println("  " + describe(row));
        }
    }

    private static String describe(DataModel row) {
        return "kind " + row.getItemType() + ", " + row.getTitle() + " -> " + row.getContent();
    }
}
