package br.com.seldavan.academiamania.Classes;

/**
 * Mutable holder for one row of the parametro table: 1 licence, 3 video sound ('S' or 'N').
 */
public class ParametroClass {

    private int id;
    private String parametro;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getParametro() {
        return parametro;
    }

    public void setParametro(String parametro) {
        this.parametro = parametro;
    }
}
