/*
 * Shows a form where the user describes an error, with the screen and error values from the
 * launching Intent shown above it. onCreate builds the two label lines once. The click listener
 * captures them and the description field, so each send uses the text typed at that moment. Up
 * navigation acts like Back.
 */
package br.com.seldavan.academiamania.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import br.com.seldavan.academiamania.R;

/**
 * Error report. Opened from the drawer with no extras, or from UtilidadesClass.ReportarErro with
 * "tela" and "erro", which may be null. The report goes out through the share chooser.
 */
public class ReportarErroActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reportar_erro);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle(R.string.mi_reportar_erro);

        String tela = getIntent().getStringExtra("tela");
        String erro = getIntent().getStringExtra("erro");
        // A missing extra becomes an empty string, so a null "tela" shows the label and a trailing
        // space rather than the word null, in both the screen text and the sent report.
        final String textoTela = getString(R.string.tela_pontos) + " " + (tela == null ? "" : tela);
        final String textoErro = getString(R.string.erro_pontos) + " " + (erro == null ? "" : erro);

        TextView txtTela = findViewById(R.id.txtTela);
        TextView txtErro = findViewById(R.id.txtErro);
        final EditText txtDescricao = findViewById(R.id.txtDescricao);
        Button btnEnviar = findViewById(R.id.btnEnviar);

        txtTela.setText(textoTela);
        txtErro.setText(textoErro);

        btnEnviar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The description comes first, then a blank line, then the screen and error lines,
                // each ending in a newline.
                String texto = txtDescricao.getText().toString() + "\n\n" + textoTela + "\n" + textoErro + "\n";

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name) + " - " + getString(R.string.mi_reportar_erro));
                sendIntent.putExtra(Intent.EXTRA_TEXT, texto);
                // createChooser makes the system show the app picker on every send instead of
                // reusing a remembered default.
                startActivity(Intent.createChooser(sendIntent, getString(R.string.selecione_opcao)));
            }
        });
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up goes through onBackPressed so it closes this screen the same way Back does, and
        // returning true marks the event handled.
        onBackPressed();
        return true;
    }
}
