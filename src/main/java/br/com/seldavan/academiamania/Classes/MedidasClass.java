/*
 * Mutable bean for one set of body measurements, with fields matching the columns of the medidas
 * table created by the database helper: sex, height, weight, paired right/left and trunk
 * measurements, and a date string. Each field is read and written through a plain getter/setter
 * pair with no checks, so any value, including negatives, can be stored.
 */
package br.com.seldavan.academiamania.Classes;

public class MedidasClass {

    /**
     * Zero until setId is called, since int fields default to 0, so a freshly built object carries
     * no row id.
     */
    private int id;
    /**
     * Text, like the sexo column of the medidas table; null until set.
     */
    private String sexo;
    private double altura;
    private double peso;
    /**
     * In the table, pescoco and ombros are integer columns added with default 0, while here they
     * are held as doubles.
     */
    private double pescoco;
    private double ombros;
    /**
     * Right/left pairs share a prefix and differ only in the suffix, so each side's setter must be
     * matched by name.
     */
    private double b_direito;
    private double b_esquerdo;
    private double peito;
    private double abdomen;
    private double a_direito;
    private double a_esquerdo;
    private double cintura;
    private double gluteos;
    private double c_direita;
    private double c_esquerda;
    private double p_direita;
    private double p_esquerda;
    /**
     * Date is kept as a string, so any parsing or ordering is left to the code that fills and
     * reads it.
     */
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

    public double getPescoco() {
        return pescoco;
    }

    public void setPescoco(double pescoco) {
        this.pescoco = pescoco;
    }

    public double getOmbros() {
        return ombros;
    }

    public void setOmbros(double ombros) {
        this.ombros = ombros;
    }

    public double getB_direito() {
        return b_direito;
    }

    public void setB_direito(double b_direito) {
        this.b_direito = b_direito;
    }

    public double getB_esquerdo() {
        return b_esquerdo;
    }

    public void setB_esquerdo(double b_esquerdo) {
        this.b_esquerdo = b_esquerdo;
    }

    public double getPeito() {
        return peito;
    }

    public void setPeito(double peito) {
        this.peito = peito;
    }

    public double getAbdomen() {
        return abdomen;
    }

    public void setAbdomen(double abdomen) {
        this.abdomen = abdomen;
    }

    public double getA_direito() {
        return a_direito;
    }

    public void setA_direito(double a_direito) {
        this.a_direito = a_direito;
    }

    public double getA_esquerdo() {
        return a_esquerdo;
    }

    public void setA_esquerdo(double a_esquerdo) {
        this.a_esquerdo = a_esquerdo;
    }

    public double getCintura() {
        return cintura;
    }

    public void setCintura(double cintura) {
        this.cintura = cintura;
    }

    public double getGluteos() {
        return gluteos;
    }

    public void setGluteos(double gluteos) {
        this.gluteos = gluteos;
    }

    public double getC_direita() {
        return c_direita;
    }

    public void setC_direita(double c_direita) {
        this.c_direita = c_direita;
    }

    public double getC_esquerda() {
        return c_esquerda;
    }

    public void setC_esquerda(double c_esquerda) {
        this.c_esquerda = c_esquerda;
    }

    public double getP_direita() {
        return p_direita;
    }

    public void setP_direita(double p_direita) {
        this.p_direita = p_direita;
    }

    public double getP_esquerda() {
        return p_esquerda;
    }

    public void setP_esquerda(double p_esquerda) {
        this.p_esquerda = p_esquerda;
    }

    public String getData(){
        return data;
    }

    public void setData(String data){
        this.data = data;
    }

}
