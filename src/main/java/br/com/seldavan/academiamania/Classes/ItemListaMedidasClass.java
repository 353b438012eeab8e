/*
 * Immutable holder that carries one date string, fixed in the constructor.
 */
package br.com.seldavan.academiamania.Classes;

public class ItemListaMedidasClass {

    private final String data;

    public ItemListaMedidasClass(String data) {
        this.data = data;
    }

    public String getData(){
        return data;
    }
}
