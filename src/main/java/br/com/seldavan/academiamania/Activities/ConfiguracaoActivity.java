/*
 * Settings screen with one checkbox that mirrors a stored parameter. onCreate opens the database
 * helper, reads all parameters and ticks the box when the third one holds "S". onCheckboxClicked
 * writes "S" or "N" to the parameter with id 3 and then shows a message to the user. Errors in
 * either method are passed to UtilidadesClass.ReportarErro instead of propagating.
 */
package br.com.seldavan.academiamania.Activities;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;

import androidx.appcompat.app.AppCompatActivity;

import br.com.seldavan.academiamania.BaseDados.BaseDadosClass;
import br.com.seldavan.academiamania.Classes.ParametroClass;
import br.com.seldavan.academiamania.Classes.UtilidadesClass;
import br.com.seldavan.academiamania.R;

import java.util.List;

public class ConfiguracaoActivity extends AppCompatActivity {
    /**
     * Created in onCreate and reused by onCheckboxClicked to save the change.
     */
    private BaseDadosClass baseDados;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_configuracao);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle(R.string.mi_configuracoes);

        try {
            baseDados = new BaseDadosClass(this);

            CheckBox caixaAudioVideo = findViewById(R.id.cbAudioVideo);

            List<ParametroClass> lista = baseDados.PesquisarParametro();

            // Index 2 is the third row returned. A list shorter than three throws
            // IndexOutOfBoundsException, which the catch below reports.
            if (lista.get(2).getParametro().equals("S")){
                caixaAudioVideo.setChecked(true);
            }else{
                caixaAudioVideo.setChecked(false);
            }
        } catch (Exception e) {
            new UtilidadesClass().ReportarErro(this, e);
        }
    }

    public void onCheckboxClicked(View v) {
        try {
            // Read after the click, so this is the new state: ticked stores "S" and unticked
            // stores "N".
            boolean checado = ((CheckBox) v).isChecked();

            ParametroClass parametro = new ParametroClass();

            switch (v.getId()) {
                case R.id.cbAudioVideo:
                    if (checado) {
                        parametro.setId(3);
                        parametro.setParametro("S");
                    } else {
                        parametro.setId(3);
                        parametro.setParametro("N");
                    }
                    break;
            }

            baseDados.AtualizarParametro(parametro);

            new UtilidadesClass().CarregarMensagem(this, getString(R.string.reiniciar_app));
        } catch (Exception e) {
            new UtilidadesClass().ReportarErro(this, e);
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The up arrow acts like back and returns to whichever screen opened this one.
        onBackPressed();
        return true;
    }
}
