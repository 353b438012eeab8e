package br.com.seldavan.academiamania.Classes;

/**
 * A row of title and icon, as ItemListaOpcoesClass.
 */
public class ItemListaSuplementoClass extends ItemListaOpcoesClass {

    public ItemListaSuplementoClass(String titulo, int icone) {
        super(titulo, icone);
    }
}
