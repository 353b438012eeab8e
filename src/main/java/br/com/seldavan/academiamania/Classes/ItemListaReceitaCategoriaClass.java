/*
 * Immutable value holding a title, a subtitle and an int icon, all fixed by the constructor, which
 * takes the icon as its last argument.
 */
package br.com.seldavan.academiamania.Classes;

public class ItemListaReceitaCategoriaClass {

    private final int icone;
    private final String titulo;
    private final String subtitulo;

    public ItemListaReceitaCategoriaClass(String titulo, String subtitulo, int icone) {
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
