package br.com.seldavan.academiamania;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.seldavan.academiamania.Activities.PrincipalActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class PrincipalActivityTest {

    @Test
    public void telaPrincipalMostraAsCincoOpcoesEmOrdem() {
        PrincipalActivity activity = Robolectric.buildActivity(PrincipalActivity.class).setup().get();
        RecyclerView opcoes = activity.findViewById(R.id.rvExercicios);

        String[] esperadas = {"Calculadora de IMC", "Ficha de treino", "Minhas medidas", "Receitas", "Suplementos"};
        assertEquals(esperadas.length, opcoes.getChildCount());
        for (int i = 0; i < esperadas.length; i++) {
            TextView titulo = opcoes.getChildAt(i).findViewById(R.id.txtListaOpcoes);
            assertEquals(esperadas[i], titulo.getText().toString());
        }
    }
}
