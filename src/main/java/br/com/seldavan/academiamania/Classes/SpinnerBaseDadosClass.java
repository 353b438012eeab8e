package br.com.seldavan.academiamania.Classes;

/**
 * Entry of a spinner filled from the database: the row id and the text shown. ArrayAdapter shows
 * toString, so it returns the value.
 */
public class SpinnerBaseDadosClass {

    private final int id;
    private final String value;

    public SpinnerBaseDadosClass(int id, String value) {
        this.id = id;
        this.value = value;
    }

    public int getId() {
        return id;
    }

    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        return value;
    }
}
