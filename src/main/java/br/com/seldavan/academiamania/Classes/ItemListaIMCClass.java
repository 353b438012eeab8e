/*
 * Immutable holder for a single date string, readable through getData.
 */
package br.com.seldavan.academiamania.Classes;

public class ItemListaIMCClass {

    private final String data;

    public ItemListaIMCClass(String data) {
        this.data = data;
    }

    public String getData(){
        return data;
    }
}
