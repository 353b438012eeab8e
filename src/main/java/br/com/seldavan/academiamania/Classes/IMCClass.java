/*
 * Plain data bean: each field has a getter and a setter that pass the value through unchanged with
 * no checks, so values arrive already computed and formatted by whoever fills it.
 */
package br.com.seldavan.academiamania.Classes;

/**
 * Mutable holder for one row of the imc table, as the calculator computed it.
 */
public class IMCClass {

    private int id;
    /**
     * Holds the shown label text, not a code: the tests compare it to the masculino string
     * resource.
     */
    private String sexo;
    private double altura;
    private double peso;
    /**
     * Kept as given; the tests read 22.9 back for 1.75 m and 70 kg (70 / 3.0625 = 22.857), so
     * rounding to one decimal happens before the value is set.
     */
    private double imc;
    private String mensagem;
    private double pesoIdeal;
    private String data;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getSexo() {
        return sexo;
    }

    public void setSexo(String sexo) {
        this.sexo = sexo;
    }

    public double getAltura() {
        return altura;
    }

    public void setAltura(double altura) {
        this.altura = altura;
    }

    public double getPeso() {
        return peso;
    }

    public void setPeso(double peso) {
        this.peso = peso;
    }

    public double getImc() {
        return imc;
    }

    public void setImc(double imc) {
        this.imc = imc;
    }

    public String getMensagem() {
        return mensagem;
    }

    public void setMensagem(String mensagem) {
        this.mensagem = mensagem;
    }

    public double getPesoIdeal() {
        return pesoIdeal;
    }

    public void setPesoIdeal(double pesoIdeal) {
        this.pesoIdeal = pesoIdeal;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
