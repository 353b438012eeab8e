package br.com.seldavan.academiamania.Classes;

/**
 * Mutable holder for one row of the series table: one series of an exercise, with its
 * repetitions and weight.
 */
public class SerieExercicioClass {

    private int id;
    private int exercicio;
    private int serie;
    private int repeticao;
    private int peso;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getExercicio() {
        return exercicio;
    }

    public void setExercicio(int exercicio) {
        this.exercicio = exercicio;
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

    public int getPeso() {
        return peso;
    }

    public void setPeso(int peso) {
        this.peso = peso;
    }
}
