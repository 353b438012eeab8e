package br.com.seldavan.academiamania.Classes;

public class ItemListaExercicioClass {

    private final int icone;
    private final String titulo;

    /**
     * The icon comes after the title. Both values are fixed once the object is built.
     */
    public ItemListaExercicioClass(String titulo, int icone) {
        this.titulo = titulo;
        this.icone = icone;
    }

    public String getTitulo() {
        return titulo;
    }

    public int getIcon() {
        return icone;
    }
}
