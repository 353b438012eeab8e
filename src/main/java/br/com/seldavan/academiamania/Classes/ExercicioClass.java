/*
 * Plain data bean with no logic: each private field has one getter and one setter that store and
 * return the value unchanged, so nothing is checked and unset fields stay 0 or null. The database
 * class returns lists of these, and callers read id, nome and grupo back from them.
 */
package br.com.seldavan.academiamania.Classes;

/**
 * Mutable holder for one row of the exercicio table, linked to its treino by idTreino.
 */
public class ExercicioClass {

    /**
     * Row key; the tests pass it to PesquisarSerieExercicio to load this exercise's series.
     */
    private int id;
    /**
     * Day inside the treino; the tests find an exercise saved under the third division spinner
     * entry when they query with dia 3.
     */
    private int dia;
    private String nome;
    private int serie;
    private int repeticao;
    private int idTreino;
    private String observacao;
    private int executado;
    private String grupo;
    private int ordenacao;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getDia() {
        return dia;
    }

    public void setDia(int dia) {
        this.dia = dia;
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    public int getSerie() {
        return serie;
    }

    public void setSerie(int serie) {
        this.serie = serie;
    }

    public int getRepeticao() {
        return repeticao;
    }

    public void setRepeticao(int repeticao) {
        this.repeticao = repeticao;
    }

    public int getIdTreino() {
        return idTreino;
    }

    public void setIdTreino(int idTreino) {
        this.idTreino = idTreino;
    }

    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    public int getExecutado() {
        return executado;
    }

    public void setExecutado(int executado) {
        this.executado = executado;
    }

    public String getGrupo() {
        return grupo;
    }

    public void setGrupo(String grupo) {
        this.grupo = grupo;
    }

    public int getOrdenacao() {
        return ordenacao;
    }

    public void setOrdenacao(int ordenacao) {
        this.ordenacao = ordenacao;
    }
}
