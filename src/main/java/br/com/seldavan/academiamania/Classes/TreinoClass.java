package br.com.seldavan.academiamania.Classes;

/**
 * Mutable holder for one row of the treino table. exibicao is 1 for weekdays and 0 for
 * divisions A to G.
 */
public class TreinoClass {

    private int id;
    private String nome;
    private String data;
    private String observacao;
    private int exibicao;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    public int getExibicao() {
        return exibicao;
    }

    public void setExibicao(int exibicao) {
        this.exibicao = exibicao;
    }
}
