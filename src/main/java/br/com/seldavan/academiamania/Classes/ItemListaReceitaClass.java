/*
 * Immutable value with a title, a subtitle and an int icon; each field is set once by the
 * constructor, which takes the icon last.
 */
package br.com.seldavan.academiamania.Classes;

public class ItemListaReceitaClass {

    private final int icone;
    private final String titulo;
    private final String subtitulo;

    public ItemListaReceitaClass(String titulo, String subtitulo, int icone) {
        this.titulo = titulo;
        this.subtitulo = subtitulo;
        this.icone = icone;
    }

    public String getTitulo() {
        return titulo;
    }

    public String getSubTitulo() {
        return subtitulo;
    }

    public int getIcon() {
        return icone;
    }
}
