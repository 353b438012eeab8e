/*
 * Immutable value describing one exercise entry: name, series text, observation, group, day
 * number, training id, its own id and an executed flag. Series is held as a String, so any
 * formatting happens before construction. The constructor takes the four strings first and then
 * the ints in the order dia, treino, id, executado, and swapping two ints still compiles.
 */
package br.com.seldavan.academiamania.Classes;

public class ItemListaTreinoExercicioClass {

    private final String nome;
    private final String serie;
    private final String observacao;
    private final String grupo;
    private final int dia;
    private final int treino;
    private final int id;
    private final int executado;

    public ItemListaTreinoExercicioClass(String nome, String serie, String observacao, String grupo, int dia, int treino, int id, int executado) {
        this.nome = nome;
        this.serie = serie;
        this.observacao = observacao;
        this.grupo = grupo;
        this.dia = dia;
        this.treino = treino;
        this.id = id;
        this.executado = executado;
    }

    public String getNome() {
        return nome;
    }

    public String getSerie() {
        return serie;
    }

    public String getObservacao() {
        return observacao;
    }

    public String getGrupo() {
        return grupo;
    }

    public int getDia() {
        return dia;
    }

    public int getTreino() {
        return treino;
    }

    public int getId() {
        return id;
    }

    public int getExecutado() {
        return executado;
    }

}
