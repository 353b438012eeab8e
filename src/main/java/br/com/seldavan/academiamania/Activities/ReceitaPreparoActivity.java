/*
 * Shows one recipe: its image, ingredients, preparation, yield and nutrition, all read from string
 * extras of the launching Intent, with the "nome" extra as the screen title. onCreate stores the
 * intent and name in fields and finds the views before CarregarPreparo fills them in. The share
 * button in the menu rebuilds the recipe as plain text from the displayed TextViews and sends it
 * through a chooser.
 */
package br.com.seldavan.academiamania.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import br.com.seldavan.academiamania.Classes.UtilidadesClass;
import br.com.seldavan.academiamania.R;

public class ReceitaPreparoActivity extends AppCompatActivity
{
    /**
     * Kept in a field so CarregarPreparo can read the remaining extras after onCreate.
     */
    private Intent intent;
    /**
     * Used both as the action bar title and as the first line of the shared text.
     */
    private String nome;
    private ImageView imgReceitaPreparo;
    private TextView txtIngredientes, txtModoPreparo, txtRendimento, txtInformacaoNutricional;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_preparo);

        intent = getIntent();
        nome = intent.getStringExtra("nome");

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);//Mostrar botão voltar
        getSupportActionBar().setDisplayShowHomeEnabled(true);//Mostrar botão voltar
        getSupportActionBar().setTitle(nome);//Nome da Tela

        imgReceitaPreparo = findViewById(R.id.imgReceitaPreparo);
        txtIngredientes = findViewById(R.id.txtIngredientes);
        txtModoPreparo = findViewById(R.id.txtModoPreparo);
        txtRendimento = findViewById(R.id.txtRendimento);
        txtInformacaoNutricional = findViewById(R.id.txtInformacaoNutricional);

        CarregarPreparo();
    }

    @Override
    public boolean onSupportNavigateUp()
    {
        onBackPressed();
        return true;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        getMenuInflater().inflate(R.menu.menu_compartilhar, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        if (item.getItemId() == R.id.btnCompartilhar)
        {
            CompartilharReceita();
        }

        // The result of super is returned for every item, including the share button.
        return super.onOptionsItemSelected(item);
    }

    private void CompartilharReceita()
    {
        try
        {
            // Builds the message as the name, then each section heading followed by that section's
            // text, all separated by blank lines, ending with the criado_por text. The sections
            // are read from the TextViews, so the message matches what is on screen.
            String mensagem = nome + "\n\n";
            mensagem += getString(R.string.ingredientes) + "\n\n";
            mensagem += txtIngredientes.getText().toString() + "\n\n";
            mensagem += getString(R.string.modo_preparo) + "\n\n";
            mensagem += txtModoPreparo.getText().toString() + "\n\n";
            mensagem += getString(R.string.rendimento) + "\n\n";
            mensagem += txtRendimento.getText().toString() + "\n\n";
            mensagem += getString(R.string.informacao_nutricional) + "\n\n";
            mensagem += txtInformacaoNutricional.getText().toString() + "\n\n";
            mensagem += getString(R.string.criado_por);

            Intent intentAux = new Intent(Intent.ACTION_SEND);
            intentAux.setType("text/plain");
            // The subject joins the app name and the recipes screen title with " - ".
            intentAux.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name) + " - " + getString(R.string.tela_receitas));
            intentAux.putExtra(Intent.EXTRA_TEXT, mensagem);
            startActivity(Intent.createChooser(intentAux, getString(R.string.selecione_opcao)));
        }
        catch (Exception erro)
        {
            new UtilidadesClass().ReportarErro(this, erro);
        }
    }

    private void CarregarPreparo()
    {
        try
        {
            String ingredientes = intent.getStringExtra("ingredientes");
            String preparo = intent.getStringExtra("preparo");
            String rendimento = intent.getStringExtra("rendimento");
            String nutricional = intent.getStringExtra("nutricional");
            String urlImagem = intent.getStringExtra("urlImagem");

            // "urlImagem" holds a drawable name that is resolved within the app package.
            // getIdentifier returns 0 when no drawable has that name.
            int idImagem = getResources().getIdentifier(urlImagem, "drawable", "br.com.seldavan.academiamania");
            imgReceitaPreparo.setImageResource(idImagem);

            txtIngredientes.setText(ingredientes);
            txtModoPreparo.setText(preparo);
            txtRendimento.setText(rendimento);
            txtInformacaoNutricional.setText(nutricional);
        }
        catch (Exception erro)
        {
            // Any failure while filling the views is reported through ReportarErro instead of
            // crashing.
            new UtilidadesClass().ReportarErro(this, erro);
        }
    }
}
