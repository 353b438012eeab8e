package br.com.seldavan.academiamania.Classes;

/**
 * A row of title and icon, as ItemListaOpcoesClass.
 */
public class ItemListaExercicioClass extends ItemListaOpcoesClass {

    public ItemListaExercicioClass(String titulo, int icone) {
        super(titulo, icone);
    }
}
