/*
 * Immutable value for one training entry: title, observation, date string and an int display type.
 * All four are fixed at construction, and the display type is read through getTipoExbicao, spelled
 * that way, so callers must use that name.
 */
package br.com.seldavan.academiamania.Classes;

public class ItemListaTreinoClass {

    private final String titulo;
    private final String observacao;
    private final String data;
    private final int tipoExibicao;

    public ItemListaTreinoClass(String titulo, String observacao, String data, int tipoExibicao) {
        this.titulo = titulo;
        this.observacao = observacao;
        this.data = data;
        this.tipoExibicao = tipoExibicao;
    }

    public String getTitulo() {
        return titulo;
    }

    public String getObservacao() {
        return observacao;
    }

    public String getData(){
        return data;
    }

    public int getTipoExbicao() {
        return tipoExibicao;
    }
}
