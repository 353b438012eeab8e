/*
 * Builds a screen that lists the recipes of one category and opens a detail screen for the recipe
 * that is tapped. The launching Intent supplies a "titulo" extra for the action bar and a
 * "categoria" number from 0 to 11. CarregarListaReceitas uses that number to pick three parallel
 * resource arrays (names, yields, icons), turns them into list items and hands them to a
 * ReceitaAdapter that calls back into this activity. When a row is tapped, onClickListener uses
 * the same category number to choose the loader that fills an Intent for ReceitaPreparoActivity.
 * Category 0 is filled locally by CarregarReceitasBarraProteica, and every other category goes to
 * a method on another class built with this activity. The category field is written during loading
 * and read on each click, so loading must finish before any click.
 */
package br.com.seldavan.academiamania.Activities;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.res.TypedArray;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.seldavan.academiamania.Adapters.ReceitaAdapter;
import br.com.seldavan.academiamania.Classes.ItemListaReceitaClass;
import br.com.seldavan.academiamania.Classes.UtilidadesClass;
import br.com.seldavan.academiamania.Interfaces.RecyclerViewClickInterface;
import br.com.seldavan.academiamania.R;

import java.util.ArrayList;

// Shows the list of recipes for the selected category and opens the recipe details when one is tapped.
public class ReceitaActivity extends AppCompatActivity implements RecyclerViewClickInterface {

    /**
     * Parallel arrays for the current category, where entry i of each describes the same row. The
     * build loop runs to listaReceitas.length, so listaRendimentos and listaIcones need at least
     * that many entries; a shorter array throws inside the try and is reported instead of drawn.
     */
    private String[] listaReceitas, listaRendimentos;
    /**
     * Holds icon resource references for the current category. It is obtained in
     * CarregarListaReceitas and recycled at the end of the same call, so it must not be read once
     * the list has been built.
     */
    private TypedArray listaIcones;

    /**
     * Assigned in onCreate before CarregarListaReceitas runs, because the loader attaches the
     * adapter to it.
     */
    private RecyclerView rvReceitas;

    /**
     * Category number, 0 to 11, taken from the "categoria" extra with a default of 0. Both switch
     * statements key on it, so their case numbers must stay in step: for example, 6 means turkey
     * in the list loader and also in the click dispatch.
     */
    private int categoria;

    @SuppressLint("Recycle")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before findViewById can find rvReceita.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_receita);

        // Used only as the action bar title and not stored.
        String titulo = getIntent().getStringExtra("titulo");

        //ActionBar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The up arrow shown here is handled by onSupportNavigateUp below.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle(titulo);

        //RecyclerView
        rvReceitas = findViewById(R.id.rvReceita);
        // Tells RecyclerView that adapter content changes do not resize the view itself, so it can
        // skip a full relayout on item changes.
        rvReceitas.setHasFixedSize(true);
        // Draws a thin line between rows that are stacked vertically.
        rvReceitas.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // The variable's declared type is the general LayoutManager, so the next line casts it
        // back to call setOrientation.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        ((LinearLayoutManager) layoutManager).setOrientation(RecyclerView.VERTICAL);
        rvReceitas.setLayoutManager(layoutManager);

        //Carregar conteúdo
        CarregarListaReceitas();
    }

    /**
     * Called by ReceitaAdapter through the callback registered in CarregarListaReceitas. posicao
     * is the row's index in the category list, and the loaders use it to pick the recipe. For
     * example, categoria 0 with posicao 2 fills the extras from the barrinhadepastadeamendoim
     * array.
     */
    @Override
    public void onClickListener(int posicao, String texto, int imagemResourceId) {
        // Starts empty. The switch below adds the recipe extras before the Intent is launched.
        Intent intent = new Intent(this, ReceitaPreparoActivity.class);
        // Categories 6 and 7 share one class but call different methods, as do 8 and 9, and 10 and
        // 11. If categoria is outside 0 to 11, nothing is added, and the detail screen still opens
        // with no extras.
        switch (categoria) {
            case 0:
                CarregarReceitasBarraProteica(posicao, intent);
                break;
            case 1:
                new ReceitasBebidas(this).CarregarReceitasBebidas(posicao, intent);
                break;
            case 2:
                new ReceitasCafeDaManha(this).CarregarReceitasCafeDaManha(posicao, intent);
                break;
            case 3:
                new ReceitasCarne(this).CarregarReceitasCarne(posicao, intent);
                break;
            case 4:
                new ReceitasFrango(this).CarregarReceitasFrango(posicao, intent);
                break;
            case 5:
                new ReceitasPeixe(this).CarregarReceitasPeixe(posicao, intent);
                break;
            case 6:
                new ReceitasPeruPorco(this).CarregarReceitasPeru(posicao, intent);
                break;
            case 7:
                new ReceitasPeruPorco(this).CarregarReceitasPorco(posicao, intent);
                break;
            case 8:
                new ReceitasPizzaDiversas(this).CarregarReceitasDiversas(posicao, intent);
                break;
            case 9:
                new ReceitasPizzaDiversas(this).CarregarReceitasPizza(posicao, intent);
                break;
            case 10:
                new ReceitasSanduicheSobremesa(this).CarregarReceitasSanduiche(posicao, intent);
                break;
            case 11:
                new ReceitasSanduicheSobremesa(this).CarregarReceitasSobremesa(posicao, intent);
        }
        // Runs after the switch on every path, even when no case or position matched.
        startActivity(intent);
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    /**
     * Same lint suppression as onCreate. listaIcones is obtained here and recycled once the
     * list is built.
     */
    @SuppressLint("Recycle")
    private void CarregarListaReceitas() {
        // Covers the whole load, so a missing array, a length mismatch or an unknown category ends
        // here. In that case no adapter is set and the list stays empty.
        try {
            Intent intent = getIntent();
            // A missing extra falls back to 0, which shows the protein bar list.
            categoria = intent.getIntExtra("categoria", 0);
            // Every case loads the same three kinds of array for its category. For a value outside
            // 0 to 11, listaReceitas stays null, so the loop below throws a NullPointerException
            // that the catch reports.
            switch (categoria) {
                case 0:
                    listaReceitas = getResources().getStringArray(R.array.receitasBarraProteicaArray);
                    listaRendimentos = getResources().getStringArray(R.array.receitasBarraProteicaRendimentos);
                    listaIcones = getResources().obtainTypedArray(R.array.receitasBarraProteicaIcones);
                    break;
                case 1:
                    listaReceitas = getResources().getStringArray(R.array.receitasBebidasArray);
                    listaRendimentos = getResources().getStringArray(R.array.receitasBebidasRendimentos);
                    listaIcones = getResources().obtainTypedArray(R.array.receitasBebidasIcones);
                    break;
                case 2:
                    listaReceitas = getResources().getStringArray(R.array.receitasCafeDaManhaArray);
                    listaRendimentos = getResources().getStringArray(R.array.receitasCafeDaManhaRendimentos);
                    listaIcones = getResources().obtainTypedArray(R.array.receitasCafeDaManhaIcones);
                    break;
                case 3:
                    listaReceitas = getResources().getStringArray(R.array.receitasCarneArray);
                    listaRendimentos = getResources().getStringArray(R.array.receitasCarneRendimentos);
                    listaIcones = getResources().obtainTypedArray(R.array.receitasCarneIcones);
                    break;
                case 4:
                    listaReceitas = getResources().getStringArray(R.array.receitasFrangoArray);
                    listaRendimentos = getResources().getStringArray(R.array.receitasFrangoRendimentos);
                    listaIcones = getResources().obtainTypedArray(R.array.receitasFrangoIcones);
                    break;
                case 5:
                    listaReceitas = getResources().getStringArray(R.array.receitasPeixeArray);
                    listaRendimentos = getResources().getStringArray(R.array.receitasPeixeRendimentos);
                    listaIcones = getResources().obtainTypedArray(R.array.receitasPeixeIcones);
                    break;
                case 6:
                    listaReceitas = getResources().getStringArray(R.array.receitasPeruArray);
                    listaRendimentos = getResources().getStringArray(R.array.receitasPeruRendimentos);
                    listaIcones = getResources().obtainTypedArray(R.array.receitasPeruIcones);
                    break;
                case 7:
                    listaReceitas = getResources().getStringArray(R.array.receitasPorcoArray);
                    listaRendimentos = getResources().getStringArray(R.array.receitasPorcoRendimentos);
                    listaIcones = getResources().obtainTypedArray(R.array.receitasPorcoIcones);
                    break;
                case 8:
                    listaReceitas = getResources().getStringArray(R.array.receitasDiversasArray);
                    listaRendimentos = getResources().getStringArray(R.array.receitasDiversasRendimentos);
                    listaIcones = getResources().obtainTypedArray(R.array.receitasDiversasIcones);
                    break;
                case 9:
                    listaReceitas = getResources().getStringArray(R.array.receitasPizzaArray);
                    listaRendimentos = getResources().getStringArray(R.array.receitasPizzaRendimentos);
                    listaIcones = getResources().obtainTypedArray(R.array.receitasPizzaIcones);
                    break;
                case 10:
                    listaReceitas = getResources().getStringArray(R.array.receitasSanduichesArray);
                    listaRendimentos = getResources().getStringArray(R.array.receitasSanduichesRendimentos);
                    listaIcones = getResources().obtainTypedArray(R.array.receitasSanduichesIcones);
                    break;
                case 11:
                    listaReceitas = getResources().getStringArray(R.array.receitasSobremesaArray);
                    listaRendimentos = getResources().getStringArray(R.array.receitasSobremesaRendimentos);
                    listaIcones = getResources().obtainTypedArray(R.array.receitasSobremesaIcones);
                    break;
            }

            // Each item pairs row i's name and yield with the icon resource id at index i.
            // getResourceId returns -1 when that icon entry is not a resource reference.
            ArrayList<ItemListaReceitaClass> items = new ArrayList<>();
            // The row count comes only from the names array.
            for (int item = 0; item < listaReceitas.length; item++)
                items.add(new ItemListaReceitaClass(listaReceitas[item], listaRendimentos[item], listaIcones.getResourceId(item, -1)));
            // Must come after every getResourceId call in the loop, because a recycled TypedArray
            // can no longer be read.
            listaIcones.recycle();

            // The adapter receives the finished list, so later changes to the arrays do not affect
            // it.
            ReceitaAdapter receitaAdapter = new ReceitaAdapter(items);
            // Registers this activity as the click receiver, which is how row taps reach
            // onClickListener.
            receitaAdapter.setRecyclerViewClickClass(this);
            rvReceitas.setAdapter(receitaAdapter);
        } catch (Exception ex) {
            // Gives the activity and the exception to the shared error reporter in place of
            // showing the list.
            new UtilidadesClass().ReportarErro(this, ex);
        }
    }

    /**
     * Fills the detail extras for category 0. Each case reads one recipe array whose fixed slots
     * are 0 nome, 1 ingredientes, 2 preparo, 3 rendimento, 4 nutricional and 5 urlImagem. Every
     * recipe array therefore needs at least six entries, or the lookup throws. Each putExtra
     * fetches the array again through getStringArray.
     */
    private void CarregarReceitasBarraProteica(int posicao, Intent intent) {
        // The case order must follow the order of receitasBarraProteicaArray, because posicao is a
        // row index in that list and not a recipe id.
        switch (posicao) {
            case 0:
                // Position 0, the first row of the protein bar list.
                intent.putExtra("nome", getResources().getStringArray(R.array.barrinhadebananaemorango)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.barrinhadebananaemorango)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.barrinhadebananaemorango)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.barrinhadebananaemorango)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.barrinhadebananaemorango)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.barrinhadebananaemorango)[5]);
                break;
            case 1:
                intent.putExtra("nome", getResources().getStringArray(R.array.barrinhadechocolateebanana)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.barrinhadechocolateebanana)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.barrinhadechocolateebanana)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.barrinhadechocolateebanana)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.barrinhadechocolateebanana)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.barrinhadechocolateebanana)[5]);
                break;
            case 2:
                intent.putExtra("nome", getResources().getStringArray(R.array.barrinhadepastadeamendoim)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.barrinhadepastadeamendoim)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.barrinhadepastadeamendoim)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.barrinhadepastadeamendoim)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.barrinhadepastadeamendoim)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.barrinhadepastadeamendoim)[5]);
                break;
            case 3:
                intent.putExtra("nome", getResources().getStringArray(R.array.barrinhaparaganhodemassa)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.barrinhaparaganhodemassa)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.barrinhaparaganhodemassa)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.barrinhaparaganhodemassa)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.barrinhaparaganhodemassa)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.barrinhaparaganhodemassa)[5]);
                break;
            case 4:
                intent.putExtra("nome", getResources().getStringArray(R.array.barrinhaproteicachocolate)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.barrinhaproteicachocolate)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.barrinhaproteicachocolate)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.barrinhaproteicachocolate)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.barrinhaproteicachocolate)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.barrinhaproteicachocolate)[5]);
                break;
            case 5:
                intent.putExtra("nome", getResources().getStringArray(R.array.barrinhaproteicacremosa)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.barrinhaproteicacremosa)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.barrinhaproteicacremosa)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.barrinhaproteicacremosa)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.barrinhaproteicacremosa)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.barrinhaproteicacremosa)[5]);
                break;
            case 6:
                intent.putExtra("nome", getResources().getStringArray(R.array.barrinhaproteicadebaunilha)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.barrinhaproteicadebaunilha)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.barrinhaproteicadebaunilha)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.barrinhaproteicadebaunilha)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.barrinhaproteicadebaunilha)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.barrinhaproteicadebaunilha)[5]);
                break;
            case 7:
                intent.putExtra("nome", getResources().getStringArray(R.array.barrinhaproteicadecoco)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.barrinhaproteicadecoco)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.barrinhaproteicadecoco)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.barrinhaproteicadecoco)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.barrinhaproteicadecoco)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.barrinhaproteicadecoco)[5]);
                break;
            case 8:
                intent.putExtra("nome", getResources().getStringArray(R.array.barrinhaproteicadegranola)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.barrinhaproteicadegranola)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.barrinhaproteicadegranola)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.barrinhaproteicadegranola)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.barrinhaproteicadegranola)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.barrinhaproteicadegranola)[5]);
                break;
            case 9:
                intent.putExtra("nome", getResources().getStringArray(R.array.barrinhaproteicademaca)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.barrinhaproteicademaca)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.barrinhaproteicademaca)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.barrinhaproteicademaca)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.barrinhaproteicademaca)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.barrinhaproteicademaca)[5]);
                break;
            case 10:
                // Position 10 is the last case. A list row beyond index 10 matches nothing and
                // opens the detail screen without extras.
                intent.putExtra("nome", getResources().getStringArray(R.array.barrinhaproteicamel)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.barrinhaproteicamel)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.barrinhaproteicamel)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.barrinhaproteicamel)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.barrinhaproteicamel)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.barrinhaproteicamel)[5]);
                break;
        }
    }
}
