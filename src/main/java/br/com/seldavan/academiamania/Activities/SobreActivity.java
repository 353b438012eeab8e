/*
 * Shows the about screen with the app's version name, which BuildConfig fixes at build time. Up
 * navigation closes it like Back.
 */
package br.com.seldavan.academiamania.Activities;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import br.com.seldavan.academiamania.BuildConfig;
import br.com.seldavan.academiamania.R;

public class SobreActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sobre);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle(R.string.mi_sobre);

        TextView txtVersao = findViewById(R.id.txtVersao);
        // The text is the versao label, a space, then VERSION_NAME, so it changes only with a new
        // build.
        txtVersao.setText(getString(R.string.versao) + " " + BuildConfig.VERSION_NAME);
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}
