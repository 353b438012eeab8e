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

    private String[] listaReceitas, listaRendimentos;
    private TypedArray listaIcones;

    private RecyclerView rvReceitas;

    private int categoria;

    /**
     * Silences the lint check that expects every TypedArray from obtainTypedArray to be recycled
     * after use.
     */
    @SuppressLint("Recycle")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before findViewById, or rvReceitas would be null.
        setContentView(R.layout.activity_receita);

        String titulo = getIntent().getStringExtra("titulo");

        //ActionBar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle(titulo);

        //RecyclerView
        rvReceitas = findViewById(R.id.rvReceita);
        // Tells the RecyclerView that its own size does not change with the adapter contents, so
        // item changes need no new layout pass for the list itself.
        rvReceitas.setHasFixedSize(true);
        rvReceitas.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        ((LinearLayoutManager) layoutManager).setOrientation(RecyclerView.VERTICAL);
        rvReceitas.setLayoutManager(layoutManager);

        //Carregar conteúdo
        CarregarListaReceitas();
    }

    /**
     * Taps reach here only after CarregarListaReceitas has registered this activity with the
     * adapter. posicao is the index in the list loaded for the current categoria.
     */
    @Override
    public void onClickListener(int posicao, String texto, int imagemResourceId) {
        // Every extra below is read from string-array resources and passed to the details screen
        // under fixed key names. Those names are what ReceitaPreparoActivity is handed.
        Intent intent = new Intent(this, ReceitaPreparoActivity.class);
        // The numbers here must match the switch in CarregarListaReceitas: 0 protein bars, 1
        // drinks, 2 breakfast, 3 beef, 4 chicken, 5 fish, 6 turkey, 7 pork, 8 miscellaneous, 9
        // pizza, 10 sandwiches, 11 desserts. Any other value falls through with no extras set.
        switch (categoria) {
            case 0:
                CarregarReceitasBarraProteica(posicao, intent);
                break;
            case 1:
                CarregarReceitasBebidas(posicao, intent);
                break;
            case 2:
                CarregarReceitasCafeDaManha(posicao, intent);
                break;
            case 3:
                CarregarReceitasCarne(posicao, intent);
                break;
            case 4:
                CarregarReceitasFrango(posicao, intent);
                break;
            case 5:
                CarregarReceitasPeixe(posicao, intent);
                break;
            case 6:
                CarregarReceitasPeru(posicao, intent);
                break;
            case 7:
                CarregarReceitasPorco(posicao, intent);
                break;
            case 8:
                CarregarReceitasDiversas(posicao, intent);
                break;
            case 9:
                CarregarReceitasPizza(posicao, intent);
                break;
            case 10:
                CarregarReceitasSanduiche(posicao, intent);
                break;
            case 11:
                CarregarReceitasSobremesa(posicao, intent);
        }
        // The details screen is started even when no case matched. It then gets an intent without
        // extras.
        startActivity(intent);
    }

    /**
     * Makes the action bar's up arrow behave like the back button, returning to whichever screen
     * opened this one. Returning true marks the event as handled.
     */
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
        // Any failure while loading lands in the catch below. In that case the adapter is never
        // set and the list stays empty.
        try {
            Intent intent = getIntent();
            // A missing "categoria" extra defaults to 0, the protein bar list. A value outside 0
            // to 11 matches no case. listaReceitas then stays null, the loop throws, and the error
            // is reported.
            categoria = intent.getIntExtra("categoria", 0);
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

            // The three arrays of a category are parallel. Entry i of the names, the yields and
            // the icons must describe the same recipe, and the icons and yields need at least as
            // many entries as the names.
            ArrayList<ItemListaReceitaClass> items = new ArrayList<>();
            // The loop is bounded only by listaReceitas. For example, with 11 names and 10 yields,
            // item 10 throws ArrayIndexOutOfBoundsException and the whole list fails to load. An
            // icon entry that is not a resource gives -1 instead of throwing.
            for (int item = 0; item < listaReceitas.length; item++)
                items.add(new ItemListaReceitaClass(listaReceitas[item], listaRendimentos[item], listaIcones.getResourceId(item, -1)));
            listaIcones.recycle();

            ReceitaAdapter receitaAdapter = new ReceitaAdapter(items);
            // Registers this activity as the click receiver, so taps on a row arrive in
            // onClickListener.
            receitaAdapter.setRecyclerViewClickClass(this);
            rvReceitas.setAdapter(receitaAdapter);
        } catch (Exception ex) {
            // Errors are handed to ReportarErro with this activity as context instead of
            // propagating and closing the screen.
            new UtilidadesClass().ReportarErro(this, ex);
        }
    }

    /**
     * posicao must follow the order of receitasBarraProteicaArray. Positions 0 to 10 are mapped
     * here, so that array should list the same 11 recipes in the same sequence. Any other position
     * leaves the intent without extras.
     */
    private void CarregarReceitasBarraProteica(int posicao, Intent intent) {
        switch (posicao) {
            case 0:
                // Each recipe array is read by fixed index: 0 name, 1 ingredients, 2 preparation,
                // 3 yield, 4 nutrition, 5 image URL. A recipe array with fewer than six entries
                // throws ArrayIndexOutOfBoundsException here, and nothing in this method catches
                // it.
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
                intent.putExtra("nome", getResources().getStringArray(R.array.barrinhaproteicamel)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.barrinhaproteicamel)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.barrinhaproteicamel)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.barrinhaproteicamel)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.barrinhaproteicamel)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.barrinhaproteicamel)[5]);
                break;
        }
    }

    /*
     * Fills the intent with the details of the drink recipe at the given position.
     */
    private void CarregarReceitasBebidas(int indice, Intent intent) {
        // Only indices 0 to 13 are handled, and there is no default branch. Any other value
        // returns with the intent untouched and none of the six extras set. The mapping from index
        // to recipe exists only in these case labels, so moving a recipe to another position means
        // editing the matching case.
        switch (indice) {
            case 0:
                // Every recipe array is read by fixed position: 0 name, 1 ingredients, 2
                // preparation, 3 yield, 4 nutritional info, 5 image URL. Each array must hold at
                // least six items in that order. A shorter one throws
                // ArrayIndexOutOfBoundsException here, and a reordered one quietly stores text
                // under the wrong key.
                intent.putExtra("nome", getResources().getStringArray(R.array.batidadeaveia)[0]);
                // The key strings ("nome", "ingredientes" and so on) are the contract with
                // whatever reads this intent. Renaming one here without matching it on the reading
                // side leaves that field absent there.
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.batidadeaveia)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.batidadeaveia)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.batidadeaveia)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.batidadeaveia)[4]);
                // putExtra replaces any earlier value under the same key. Reusing an intent that
                // already holds a recipe therefore overwrites all six fields with this one.
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.batidadeaveia)[5]);
                // Each case must end in break. Falling through would overwrite all six extras with
                // the next recipe's values, so the last recipe in the chain would win.
                break;
            case 1:
                intent.putExtra("nome", getResources().getStringArray(R.array.vitaminabeneficacolesterol)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.vitaminabeneficacolesterol)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.vitaminabeneficacolesterol)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.vitaminabeneficacolesterol)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.vitaminabeneficacolesterol)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.vitaminabeneficacolesterol)[5]);
                break;

            // Example: indice 2 stores shakefrutasvermelhas[0] as "nome" and
            // shakefrutasvermelhas[5] as "urlImagem".
            case 2:
                intent.putExtra("nome", getResources().getStringArray(R.array.shakefrutasvermelhas)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.shakefrutasvermelhas)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.shakefrutasvermelhas)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.shakefrutasvermelhas)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.shakefrutasvermelhas)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.shakefrutasvermelhas)[5]);
                break;

            case 3:
                intent.putExtra("nome", getResources().getStringArray(R.array.shakeenergeticomel)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.shakeenergeticomel)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.shakeenergeticomel)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.shakeenergeticomel)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.shakeenergeticomel)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.shakeenergeticomel)[5]);
                break;

            case 4:
                intent.putExtra("nome", getResources().getStringArray(R.array.shakeenergeticotropical)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.shakeenergeticotropical)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.shakeenergeticotropical)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.shakeenergeticotropical)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.shakeenergeticotropical)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.shakeenergeticotropical)[5]);
                break;

            case 5:
                intent.putExtra("nome", getResources().getStringArray(R.array.shaketomarantesdedormir)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.shaketomarantesdedormir)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.shaketomarantesdedormir)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.shaketomarantesdedormir)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.shaketomarantesdedormir)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.shaketomarantesdedormir)[5]);
                break;
            case 6:
                intent.putExtra("nome", getResources().getStringArray(R.array.shakevasodilatador)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.shakevasodilatador)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.shakevasodilatador)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.shakevasodilatador)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.shakevasodilatador)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.shakevasodilatador)[5]);
                break;

            case 7:
                intent.putExtra("nome", getResources().getStringArray(R.array.smoothiedeabacaxielaranja)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.smoothiedeabacaxielaranja)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.smoothiedeabacaxielaranja)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.smoothiedeabacaxielaranja)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.smoothiedeabacaxielaranja)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.smoothiedeabacaxielaranja)[5]);
                break;

            case 8:
                intent.putExtra("nome", getResources().getStringArray(R.array.smoothiedebanana)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.smoothiedebanana)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.smoothiedebanana)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.smoothiedebanana)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.smoothiedebanana)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.smoothiedebanana)[5]);
                break;

            case 9:
                intent.putExtra("nome", getResources().getStringArray(R.array.smoothiedefrutasvermelhas)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.smoothiedefrutasvermelhas)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.smoothiedefrutasvermelhas)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.smoothiedefrutasvermelhas)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.smoothiedefrutasvermelhas)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.smoothiedefrutasvermelhas)[5]);
                break;

            case 10:
                intent.putExtra("nome", getResources().getStringArray(R.array.smoothiedemangaeabacaxi)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.smoothiedemangaeabacaxi)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.smoothiedemangaeabacaxi)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.smoothiedemangaeabacaxi)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.smoothiedemangaeabacaxi)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.smoothiedemangaeabacaxi)[5]);
                break;

            case 11:
                intent.putExtra("nome", getResources().getStringArray(R.array.smoothiedepessego)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.smoothiedepessego)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.smoothiedepessego)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.smoothiedepessego)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.smoothiedepessego)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.smoothiedepessego)[5]);
                break;

            case 12:
                intent.putExtra("nome", getResources().getStringArray(R.array.smoothieproteicocomfrutas)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.smoothieproteicocomfrutas)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.smoothieproteicocomfrutas)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.smoothieproteicocomfrutas)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.smoothieproteicocomfrutas)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.smoothieproteicocomfrutas)[5]);
                break;

            case 13:
                intent.putExtra("nome", getResources().getStringArray(R.array.smoothietropical)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.smoothietropical)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.smoothietropical)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.smoothietropical)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.smoothietropical)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.smoothietropical)[5]);
                break;
        }
    }

    /**
     * Fills the intent with the recipe fields of the breakfast recipe at the given position.
     */
    private void CarregarReceitasCafeDaManha(int posicao, Intent intent) {

        // The valid positions are 0 to 32, one for each of the 33 breakfast recipes. Any other
        // value, including a negative one, matches no case, so the method returns with the intent
        // untouched and none of the six extras are set. For the same reason, a null intent only
        // throws a NullPointerException for positions 0 to 32; out-of-range positions never touch
        // it. Each case is keyed by position, not by recipe name. Inserting a recipe in the middle
        // means renumbering every later case; otherwise those positions fill the intent with a
        // neighbouring recipe. The intent is only filled here; starting it is left to the caller.
        switch (posicao){
            // Every case follows the same pattern. One string-array resource holds one recipe, and
            // it is read six times at fixed indexes. Each array must therefore have at least six
            // items in this order: 0 name, 1 ingredients, 2 preparation, 3 yield, 4 nutrition, 5
            // image URL. Items after index 5 are ignored. If an array has fewer than six items,
            // the first missing index throws ArrayIndexOutOfBoundsException. By then the earlier
            // extras of that case are already in the intent, so it is left partly filled.
            case 0:
                // The six key strings are the contract with whatever reads these extras. A reader
                // must ask for exactly "nome", "ingredientes", "preparo", "rendimento",
                // "nutricional" and "urlImagem". A key renamed on only one side simply looks like
                // a missing extra, which getStringExtra reports as null. Since every case writes
                // the same six keys, reusing one intent for a second position replaces all six
                // values instead of mixing two recipes.
                intent.putExtra("nome", getResources().getStringArray(R.array.batatadoceassada)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.batatadoceassada)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.batatadoceassada)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.batatadoceassada)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.batatadoceassada)[4]);
                // Index 5 is put as a plain string. The intent carries only the image address, not
                // image data, so loading the picture is left to the receiving side.
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.batatadoceassada)[5]);
                // Each break matters. Falling through would run the next case, whose putExtra
                // calls overwrite the same six keys. Position 0 would then carry the
                // bolinhodeproteina recipe, and with every break gone, every position would end up
                // as tortilhaqueijo.
                break;
            case 1:
                intent.putExtra("nome", getResources().getStringArray(R.array.bolinhodeproteina)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.bolinhodeproteina)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.bolinhodeproteina)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.bolinhodeproteina)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.bolinhodeproteina)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.bolinhodeproteina)[5]);
                break;
            case 2:
                intent.putExtra("nome", getResources().getStringArray(R.array.bolinhosdecoco)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.bolinhosdecoco)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.bolinhosdecoco)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.bolinhosdecoco)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.bolinhosdecoco)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.bolinhosdecoco)[5]);
                break;
            case 3:
                intent.putExtra("nome", getResources().getStringArray(R.array.boloproteicodemaca)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.boloproteicodemaca)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.boloproteicodemaca)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.boloproteicodemaca)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.boloproteicodemaca)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.boloproteicodemaca)[5]);
                break;
            // Example: position 4 fills the intent from R.array.cafedamanharapidoefacil. Its item
            // 0 becomes "nome", item 1 "ingredientes", and so on through item 5, "urlImagem".
            case 4:
                intent.putExtra("nome", getResources().getStringArray(R.array.cafedamanharapidoefacil)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.cafedamanharapidoefacil)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.cafedamanharapidoefacil)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.cafedamanharapidoefacil)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.cafedamanharapidoefacil)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.cafedamanharapidoefacil)[5]);
                break;
            case 5:
                intent.putExtra("nome", getResources().getStringArray(R.array.caneloneconstrutormuscular)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.caneloneconstrutormuscular)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.caneloneconstrutormuscular)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.caneloneconstrutormuscular)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.caneloneconstrutormuscular)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.caneloneconstrutormuscular)[5]);
                break;
            case 6:
                intent.putExtra("nome", getResources().getStringArray(R.array.cookiedeaveia)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.cookiedeaveia)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.cookiedeaveia)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.cookiedeaveia)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.cookiedeaveia)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.cookiedeaveia)[5]);
                break;
            case 7:
                intent.putExtra("nome", getResources().getStringArray(R.array.mingaudeaveiaproteico)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.mingaudeaveiaproteico)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.mingaudeaveiaproteico)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.mingaudeaveiaproteico)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.mingaudeaveiaproteico)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.mingaudeaveiaproteico)[5]);
                break;
            case 8:
                intent.putExtra("nome", getResources().getStringArray(R.array.minipanquecadecoco)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.minipanquecadecoco)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.minipanquecadecoco)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.minipanquecadecoco)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.minipanquecadecoco)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.minipanquecadecoco)[5]);
                break;
            case 9:
                intent.putExtra("nome", getResources().getStringArray(R.array.monstruosogainnerdemassa)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.monstruosogainnerdemassa)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.monstruosogainnerdemassa)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.monstruosogainnerdemassa)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.monstruosogainnerdemassa)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.monstruosogainnerdemassa)[5]);
                break;
            case 10:
                intent.putExtra("nome", getResources().getStringArray(R.array.muffinproteicodebanana)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.muffinproteicodebanana)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.muffinproteicodebanana)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.muffinproteicodebanana)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.muffinproteicodebanana)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.muffinproteicodebanana)[5]);
                break;
            case 11:
                intent.putExtra("nome", getResources().getStringArray(R.array.omeleteamericano)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.omeleteamericano)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.omeleteamericano)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.omeleteamericano)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.omeleteamericano)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.omeleteamericano)[5]);
                break;
            case 12:
                intent.putExtra("nome", getResources().getStringArray(R.array.omeleteanabolicodeespinafre)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.omeleteanabolicodeespinafre)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.omeleteanabolicodeespinafre)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.omeleteanabolicodeespinafre)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.omeleteanabolicodeespinafre)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.omeleteanabolicodeespinafre)[5]);
                break;
            case 13:
                intent.putExtra("nome", getResources().getStringArray(R.array.omeletehiperproteicodeperu)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.omeletehiperproteicodeperu)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.omeletehiperproteicodeperu)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.omeletehiperproteicodeperu)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.omeletehiperproteicodeperu)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.omeletehiperproteicodeperu)[5]);
                break;
            case 14:
                intent.putExtra("nome", getResources().getStringArray(R.array.omeleteparacampeoes)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.omeleteparacampeoes)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.omeleteparacampeoes)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.omeleteparacampeoes)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.omeleteparacampeoes)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.omeleteparacampeoes)[5]);
                break;
            case 15:
                intent.putExtra("nome", getResources().getStringArray(R.array.omeleteproteicodeespinafre)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.omeleteproteicodeespinafre)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.omeleteproteicodeespinafre)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.omeleteproteicodeespinafre)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.omeleteproteicodeespinafre)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.omeleteproteicodeespinafre)[5]);
                break;
            case 16:
                intent.putExtra("nome", getResources().getStringArray(R.array.ovoscomqueijoapimentado)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.ovoscomqueijoapimentado)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.ovoscomqueijoapimentado)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.ovoscomqueijoapimentado)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.ovoscomqueijoapimentado)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.ovoscomqueijoapimentado)[5]);
                break;
            case 17:
                intent.putExtra("nome", getResources().getStringArray(R.array.ovosmexidoscomqueijo)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.ovosmexidoscomqueijo)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.ovosmexidoscomqueijo)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.ovosmexidoscomqueijo)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.ovosmexidoscomqueijo)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.ovosmexidoscomqueijo)[5]);
                break;
            case 18:
                intent.putExtra("nome", getResources().getStringArray(R.array.ovosmexidoscomtomate)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.ovosmexidoscomtomate)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.ovosmexidoscomtomate)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.ovosmexidoscomtomate)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.ovosmexidoscomtomate)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.ovosmexidoscomtomate)[5]);
                break;
            case 19:
                intent.putExtra("nome", getResources().getStringArray(R.array.panquecaproteicadebanana)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.panquecaproteicadebanana)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.panquecaproteicadebanana)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.panquecaproteicadebanana)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.panquecaproteicadebanana)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.panquecaproteicadebanana)[5]);
                break;
            // Positions 19 and 20 are not in resource-name order: 19 reads
            // panquecaproteicadebanana and 20 reads panquecaarroz. Sorting the cases by array name
            // would swap which recipe these two positions open, so keep the case numbers tied to
            // the position order, not the names.
            case 20:
                intent.putExtra("nome", getResources().getStringArray(R.array.panquecaarroz)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.panquecaarroz)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.panquecaarroz)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.panquecaarroz)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.panquecaarroz)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.panquecaarroz)[5]);
                break;
            case 21:
                intent.putExtra("nome", getResources().getStringArray(R.array.panquecadebatatadoce)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.panquecadebatatadoce)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.panquecadebatatadoce)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.panquecadebatatadoce)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.panquecadebatatadoce)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.panquecadebatatadoce)[5]);
                break;
            case 22:
                intent.putExtra("nome", getResources().getStringArray(R.array.panquecadeovos)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.panquecadeovos)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.panquecadeovos)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.panquecadeovos)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.panquecadeovos)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.panquecadeovos)[5]);
                break;
            case 23:
                intent.putExtra("nome", getResources().getStringArray(R.array.panquecadequeijocottage)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.panquecadequeijocottage)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.panquecadequeijocottage)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.panquecadequeijocottage)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.panquecadequeijocottage)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.panquecadequeijocottage)[5]);
                break;
            case 24:
                intent.putExtra("nome", getResources().getStringArray(R.array.panquecahiperproteica)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.panquecahiperproteica)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.panquecahiperproteica)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.panquecahiperproteica)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.panquecahiperproteica)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.panquecahiperproteica)[5]);
                break;
            case 25:
                intent.putExtra("nome", getResources().getStringArray(R.array.panquecahiperrapida)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.panquecahiperrapida)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.panquecahiperrapida)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.panquecahiperrapida)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.panquecahiperrapida)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.panquecahiperrapida)[5]);
                break;
            case 26:
                intent.putExtra("nome", getResources().getStringArray(R.array.panquecasalgada)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.panquecasalgada)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.panquecasalgada)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.panquecasalgada)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.panquecasalgada)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.panquecasalgada)[5]);
                break;
            case 27:
                intent.putExtra("nome", getResources().getStringArray(R.array.paoenergeticodebanana)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.paoenergeticodebanana)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.paoenergeticodebanana)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.paoenergeticodebanana)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.paoenergeticodebanana)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.paoenergeticodebanana)[5]);
                break;
            case 28:
                intent.putExtra("nome", getResources().getStringArray(R.array.shakeproteicodebanana)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.shakeproteicodebanana)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.shakeproteicodebanana)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.shakeproteicodebanana)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.shakeproteicodebanana)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.shakeproteicodebanana)[5]);
                break;
            case 29:
                intent.putExtra("nome", getResources().getStringArray(R.array.tortaganhodemassa)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.tortaganhodemassa)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.tortaganhodemassa)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.tortaganhodemassa)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.tortaganhodemassa)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.tortaganhodemassa)[5]);
                break;
            case 30:
                intent.putExtra("nome", getResources().getStringArray(R.array.tortaomeleteabobrinha)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.tortaomeleteabobrinha)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.tortaomeleteabobrinha)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.tortaomeleteabobrinha)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.tortaomeleteabobrinha)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.tortaomeleteabobrinha)[5]);
                break;
            case 31:
                intent.putExtra("nome", getResources().getStringArray(R.array.tortilhamaca)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.tortilhamaca)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.tortilhamaca)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.tortilhamaca)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.tortilhamaca)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.tortilhamaca)[5]);
                break;
            // Position 32 is the highest one accepted. Adding a recipe means adding case 33 with
            // the same six putExtra lines, backed by a string array laid out in the same six-item
            // order.
            case 32:
                intent.putExtra("nome", getResources().getStringArray(R.array.tortilhaqueijo)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.tortilhaqueijo)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.tortilhaqueijo)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.tortilhaqueijo)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.tortilhaqueijo)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.tortilhaqueijo)[5]);
                break;
        }
    }

  // Adds the meat recipe details to an intent, selected by position, from the string arrays in resources.
  private void CarregarReceitasCarne(int posicao, Intent intent){
        // Valid positions are 0 to 16. Any other value, negative included, matches no case, and
        // there is no default, so the intent comes back without these extras instead of failing.
        // Extras already set under these keys stay as they were.
        switch(posicao){
            // Every recipe array follows one fixed layout: index 0 goes to "nome", 1 to
            // "ingredientes", 2 to "preparo", 3 to "rendimento", 4 to "nutricional" and 5 to
            // "urlImagem". An array with fewer than six items throws
            // ArrayIndexOutOfBoundsException when its position is chosen. Items past index 5 are
            // ignored.
            case 0: intent.putExtra("nome", getResources().getStringArray(R.array.almondegascompimentao)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.almondegascompimentao)[1]);
                // The extra keys must match the keys used wherever this intent is read, so a key
                // renamed in only one place no longer links the two.
                intent.putExtra("preparo", getResources().getStringArray(R.array.almondegascompimentao)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.almondegascompimentao)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.almondegascompimentao)[4]);
                // The image URL is passed on as plain text, and nothing here checks or loads it.
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.almondegascompimentao)[5]);
                break;
            // The case numbers fix the order. Moving or inserting a recipe means renumbering every
            // later case so each position still opens the array meant for it.
            case 1: intent.putExtra("nome", getResources().getStringArray(R.array.bifeapimentado)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.bifeapimentado)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.bifeapimentado)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.bifeapimentado)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.bifeapimentado)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.bifeapimentado)[5]);
                break;
            case 2: intent.putExtra("nome", getResources().getStringArray(R.array.carneanabolicacomcheddar)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.carneanabolicacomcheddar)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.carneanabolicacomcheddar)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.carneanabolicacomcheddar)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.carneanabolicacomcheddar)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.carneanabolicacomcheddar)[5]);
                break;
            case 3: intent.putExtra("nome", getResources().getStringArray(R.array.carneassadacomcheddar)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.carneassadacomcheddar)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.carneassadacomcheddar)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.carneassadacomcheddar)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.carneassadacomcheddar)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.carneassadacomcheddar)[5]);
                break;
            case 4: intent.putExtra("nome", getResources().getStringArray(R.array.carneproteicaitaliana)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.carneproteicaitaliana)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.carneproteicaitaliana)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.carneproteicaitaliana)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.carneproteicaitaliana)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.carneproteicaitaliana)[5]);
                break;
            case 5: intent.putExtra("nome", getResources().getStringArray(R.array.estrogonofeproteicodecarne)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.estrogonofeproteicodecarne)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.estrogonofeproteicodecarne)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.estrogonofeproteicodecarne)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.estrogonofeproteicodecarne)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.estrogonofeproteicodecarne)[5]);
                break;
            case 6: intent.putExtra("nome", getResources().getStringArray(R.array.folhadodecarne)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.folhadodecarne)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.folhadodecarne)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.folhadodecarne)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.folhadodecarne)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.folhadodecarne)[5]);
                break;
            case 7: intent.putExtra("nome", getResources().getStringArray(R.array.fraldinhacomlimao)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.fraldinhacomlimao)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.fraldinhacomlimao)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.fraldinhacomlimao)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.fraldinhacomlimao)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.fraldinhacomlimao)[5]);
                break;
            case 8: intent.putExtra("nome", getResources().getStringArray(R.array.hamburgueranabolico)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.hamburgueranabolico)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.hamburgueranabolico)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.hamburgueranabolico)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.hamburgueranabolico)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.hamburgueranabolico)[5]);
                break;
            case 9: intent.putExtra("nome", getResources().getStringArray(R.array.hamburguerproteicodecarne)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.hamburguerproteicodecarne)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.hamburguerproteicodecarne)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.hamburguerproteicodecarne)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.hamburguerproteicodecarne)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.hamburguerproteicodecarne)[5]);
                break;
            case 10: intent.putExtra("nome", getResources().getStringArray(R.array.lasanhadecarneproteica)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.lasanhadecarneproteica)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.lasanhadecarneproteica)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.lasanhadecarneproteica)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.lasanhadecarneproteica)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.lasanhadecarneproteica)[5]);
                break;
            case 11: intent.putExtra("nome", getResources().getStringArray(R.array.lentilhaproteicas)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.lentilhaproteicas)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.lentilhaproteicas)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.lentilhaproteicas)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.lentilhaproteicas)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.lentilhaproteicas)[5]);
                break;
            case 12: intent.putExtra("nome", getResources().getStringArray(R.array.paodecarne)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.paodecarne)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.paodecarne)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.paodecarne)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.paodecarne)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.paodecarne)[5]);
                break;
            case 13: intent.putExtra("nome", getResources().getStringArray(R.array.saladadecarnecombrocolis)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.saladadecarnecombrocolis)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.saladadecarnecombrocolis)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.saladadecarnecombrocolis)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.saladadecarnecombrocolis)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.saladadecarnecombrocolis)[5]);
                break;
            case 14: intent.putExtra("nome", getResources().getStringArray(R.array.saladatailandesacomcarne)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.saladatailandesacomcarne)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.saladatailandesacomcarne)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.saladatailandesacomcarne)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.saladatailandesacomcarne)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.saladatailandesacomcarne)[5]);
                break;
            case 15: intent.putExtra("nome", getResources().getStringArray(R.array.sopaproteicamacarrao)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.sopaproteicamacarrao)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.sopaproteicamacarrao)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.sopaproteicamacarrao)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.sopaproteicamacarrao)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.sopaproteicamacarrao)[5]);
                break;
            // This is the last case. Adding a recipe means a new case 17 whose array follows the
            // same six-item layout.
            case 16: intent.putExtra("nome", getResources().getStringArray(R.array.steakproteico)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.steakproteico)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.steakproteico)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.steakproteico)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.steakproteico)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.steakproteico)[5]);
                break;
        }

    }

    // Fills the intent with the details of the chicken recipe at the given position, read from its string array.
    private void CarregarReceitasFrango(int position, Intent intent){
        // Only positions 0 through 25 are handled, and there is no default branch. Any other
        // value, including a negative one, leaves the intent unchanged, so it carries none of the
        // six extras. A new recipe needs both its string array and a case here.
        switch (position){

            // These six keys are what the receiving side looks up. Renaming one here but not there
            // makes getStringExtra return null for it. putExtra replaces any earlier value under
            // the same key, so an intent reused for another position ends up with only the newer
            // recipe's data.
            case 0:
                // Each recipe array must hold at least six items in this fixed order: name,
                // ingredients, preparation, yield, nutrition, image URL. An array with fewer than
                // six items throws ArrayIndexOutOfBoundsException when its position is loaded.
                // Items after index 5 are ignored. All six are plain strings, so items swapped in
                // the array are passed on swapped without any error.
                intent.putExtra("nome", getResources().getStringArray(R.array.arrozcomfrangoefeijão)[0]);
                // Every line repeats getStringArray with the same id. All six values therefore
                // come from the same array, and each call resolves that array from resources
                // again.
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.arrozcomfrangoefeijão)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.arrozcomfrangoefeijão)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.arrozcomfrangoefeijão)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.arrozcomfrangoefeijão)[4]);
                // The image URL is read as an ordinary resource string and passed on without any
                // check. An empty or malformed item reaches the receiver exactly as written.
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.arrozcomfrangoefeijão)[5]);
                break;

            case 1:
                intent.putExtra("nome", getResources().getStringArray(R.array.chopsueydefrango)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.chopsueydefrango)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.chopsueydefrango)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.chopsueydefrango)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.chopsueydefrango)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.chopsueydefrango)[5]);
                break;

            case 2:
                intent.putExtra("nome", getResources().getStringArray(R.array.espinhodefrangopicante)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.espinhodefrangopicante)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.espinhodefrangopicante)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.espinhodefrangopicante)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.espinhodefrangopicante)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.espinhodefrangopicante)[5]);
                break;

            case 3:
                intent.putExtra("nome", getResources().getStringArray(R.array.frangoanabolicomexicano)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.frangoanabolicomexicano)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.frangoanabolicomexicano)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.frangoanabolicomexicano)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.frangoanabolicomexicano)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.frangoanabolicomexicano)[5]);
                break;

            case 4:
                intent.putExtra("nome", getResources().getStringArray(R.array.frangoapimentado)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.frangoapimentado)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.frangoapimentado)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.frangoapimentado)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.frangoapimentado)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.frangoapimentado)[5]);
                break;

            case 5:
                intent.putExtra("nome", getResources().getStringArray(R.array.frangoassadocombatatas)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.frangoassadocombatatas)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.frangoassadocombatatas)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.frangoassadocombatatas)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.frangoassadocombatatas)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.frangoassadocombatatas)[5]);
                break;

            case 6:
                intent.putExtra("nome", getResources().getStringArray(R.array.frangoassadonamostarda)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.frangoassadonamostarda)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.frangoassadonamostarda)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.frangoassadonamostarda)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.frangoassadonamostarda)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.frangoassadonamostarda)[5]);
                break;

            case 7:
                intent.putExtra("nome", getResources().getStringArray(R.array.frangoassadonomel)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.frangoassadonomel)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.frangoassadonomel)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.frangoassadonomel)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.frangoassadonomel)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.frangoassadonomel)[5]);
                break;

            case 8:
                intent.putExtra("nome", getResources().getStringArray(R.array.frangocombrotosfeijao)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.frangocombrotosfeijao)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.frangocombrotosfeijao)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.frangocombrotosfeijao)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.frangocombrotosfeijao)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.frangocombrotosfeijao)[5]);
                break;

            case 9:
                intent.putExtra("nome", getResources().getStringArray(R.array.frangoespinafreequeijo)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.frangoespinafreequeijo)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.frangoespinafreequeijo)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.frangoespinafreequeijo)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.frangoespinafreequeijo)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.frangoespinafreequeijo)[5]);
                break;

            case 10:
                intent.putExtra("nome", getResources().getStringArray(R.array.frangofeijaoapimentado)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.frangofeijaoapimentado)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.frangofeijaoapimentado)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.frangofeijaoapimentado)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.frangofeijaoapimentado)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.frangofeijaoapimentado)[5]);
                break;

            // The case order does not follow the array names alphabetically. For example,
            // frangocommolho comes after frangofeijaoapimentado. Sorting or renumbering these
            // cases changes which recipe each position opens.
            case 11:
                intent.putExtra("nome", getResources().getStringArray(R.array.frangocommolho)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.frangocommolho)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.frangocommolho)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.frangocommolho)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.frangocommolho)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.frangocommolho)[5]);
                break;

            case 12:
                intent.putExtra("nome", getResources().getStringArray(R.array.frangocompinhao)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.frangocompinhao)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.frangocompinhao)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.frangocompinhao)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.frangocompinhao)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.frangocompinhao)[5]);
                break;

            case 13:
                intent.putExtra("nome", getResources().getStringArray(R.array.frangogrelhadocomespinafre)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.frangogrelhadocomespinafre)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.frangogrelhadocomespinafre)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.frangogrelhadocomespinafre)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.frangogrelhadocomespinafre)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.frangogrelhadocomespinafre)[5]);
                break;

            case 14:
                intent.putExtra("nome", getResources().getStringArray(R.array.frangomonterey)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.frangomonterey)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.frangomonterey)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.frangomonterey)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.frangomonterey)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.frangomonterey)[5]);
                break;

            case 15:
                intent.putExtra("nome", getResources().getStringArray(R.array.frangomolhodeamendoin)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.frangomolhodeamendoin)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.frangomolhodeamendoin)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.frangomolhodeamendoin)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.frangomolhodeamendoin)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.frangomolhodeamendoin)[5]);
                break;

            case 16:
                intent.putExtra("nome", getResources().getStringArray(R.array.frangoparmesao)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.frangoparmesao)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.frangoparmesao)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.frangoparmesao)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.frangoparmesao)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.frangoparmesao)[5]);
                break;

            case 17:
                intent.putExtra("nome", getResources().getStringArray(R.array.frangoparmesaoespinafre)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.frangoparmesaoespinafre)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.frangoparmesaoespinafre)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.frangoparmesaoespinafre)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.frangoparmesaoespinafre)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.frangoparmesaoespinafre)[5]);
                break;

            case 18:
                intent.putExtra("nome", getResources().getStringArray(R.array.frangorecheadogrelhado)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.frangorecheadogrelhado)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.frangorecheadogrelhado)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.frangorecheadogrelhado)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.frangorecheadogrelhado)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.frangorecheadogrelhado)[5]);
                break;

            case 19:
                intent.putExtra("nome", getResources().getStringArray(R.array.frangoteriaki)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.frangoteriaki)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.frangoteriaki)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.frangoteriaki)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.frangoteriaki)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.frangoteriaki)[5]);
                break;

            case 20:
                intent.putExtra("nome", getResources().getStringArray(R.array.hamburguerproteicofrango)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.hamburguerproteicofrango)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.hamburguerproteicofrango)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.hamburguerproteicofrango)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.hamburguerproteicofrango)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.hamburguerproteicofrango)[5]);
                break;

            // frangoempanado is at 21, after hamburguerproteicofrango at 20, which is also not
            // alphabetical order. Moving it changes what positions 20 and 21 open.
            case 21:
                intent.putExtra("nome", getResources().getStringArray(R.array.frangoempanado)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.frangoempanado)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.frangoempanado)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.frangoempanado)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.frangoempanado)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.frangoempanado)[5]);
                break;

            case 22:
                intent.putExtra("nome", getResources().getStringArray(R.array.peitofrangomolhoverde)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.peitofrangomolhoverde)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.peitofrangomolhoverde)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.peitofrangomolhoverde)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.peitofrangomolhoverde)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.peitofrangomolhoverde)[5]);
                break;

            case 23:
                intent.putExtra("nome", getResources().getStringArray(R.array.peitofrangorecheado)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.peitofrangorecheado)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.peitofrangorecheado)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.peitofrangorecheado)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.peitofrangorecheado)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.peitofrangorecheado)[5]);
                break;

            case 24:
                intent.putExtra("nome", getResources().getStringArray(R.array.sopafrango)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.sopafrango)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.sopafrango)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.sopafrango)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.sopafrango)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.sopafrango)[5]);
                break;

            // 25 is the highest position handled. If more than 26 chicken entries are offered, the
            // extra positions get no data unless cases are added after this one.
            case 25:
                intent.putExtra("nome", getResources().getStringArray(R.array.superfrango)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.superfrango)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.superfrango)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.superfrango)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.superfrango)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.superfrango)[5]);
                break;
        }
    }

    /**
     * Fill intent with information about recipes of the Fish category,
     * from resources file.
     * @param position position of the recipe in the list
     * @param i intent that receives the recipe fields
     */
    private void CarregarReceitasPeixe(int position, Intent i) {
        // Only positions 0 to 32 are handled, and there is no default. Any other value, negative
        // included, matches no case, so the intent comes back without these six extras and nothing
        // signals an error. The case number is the only link between a tapped row and its recipe,
        // so each case must match that recipe's index in the fish list. Inserting a recipe
        // anywhere but the end means renumbering every case after it.
        switch (position) {
            // The comment after each case label only names the recipe. The data comes from the
            // R.array id inside the case, so when cases are moved or renumbered, the label, the
            // comment and the array id have to move together.
            case 0: // Atum Alemão
                // Every array used in this switch must hold at least six items in the fixed order
                // name, ingredients, preparation, yield, nutrition, image URL. A shorter array
                // compiles fine and throws ArrayIndexOutOfBoundsException only when that row is
                // picked. Items placed in the wrong order show up under the wrong key with no
                // error at all. For example, index 3 of atumalemao always travels as "rendimento",
                // whatever text sits there.
                i.putExtra("nome", getResources().getStringArray(R.array.atumalemao)[0]);
                // getStringArray is called once per field, so each case loads the same resource
                // six times. All six calls name the same array id, so the fields always come from
                // a single recipe.
                i.putExtra("ingredientes", getResources().getStringArray(R.array.atumalemao)[1]);
                // The values travel only under the keys nome, ingredientes, preparo, rendimento,
                // nutricional and urlImagem. Whatever reads the intent must use exactly these
                // spellings, case included, or it gets nothing back for that field.
                i.putExtra("preparo", getResources().getStringArray(R.array.atumalemao)[2]);
                // Each value is a String, taken from a String[] returned by getStringArray. A
                // reader has to fetch it as a String, because a getter for another type finds a
                // value of the wrong type and returns its default.
                i.putExtra("rendimento", getResources().getStringArray(R.array.atumalemao)[3]);
                // putExtra replaces any value already stored under the same key. An intent reused
                // for a second recipe therefore keeps only the latest recipe's fields for these
                // six keys, while any other extras it carried stay as they were.
                i.putExtra("nutricional", getResources().getStringArray(R.array.atumalemao)[4]);
                // The image URL is passed on exactly as written in the resource. Nothing here
                // checks that it is present, well formed or reachable.
                i.putExtra("urlImagem", getResources().getStringArray(R.array.atumalemao)[5]);
                // The break keeps this case from running into the next one. Without it, the next
                // case's putExtra calls would run as well and replace all six values with another
                // recipe's fields under the same keys.
                break;
            // Each case differs from the others only in the case number and the array id. Copying
            // a case to add a recipe means changing the id in all six lines, or some fields will
            // come from the copied recipe.
            case 1: // Atum c/ crosta gergelim
                i.putExtra("nome", getResources().getStringArray(R.array.atumccomcrostadegergelim)[0]);
                i.putExtra("ingredientes", getResources().getStringArray(R.array.atumccomcrostadegergelim)[1]);
                i.putExtra("preparo", getResources().getStringArray(R.array.atumccomcrostadegergelim)[2]);
                i.putExtra("rendimento", getResources().getStringArray(R.array.atumccomcrostadegergelim)[3]);
                i.putExtra("nutricional", getResources().getStringArray(R.array.atumccomcrostadegergelim)[4]);
                i.putExtra("urlImagem", getResources().getStringArray(R.array.atumccomcrostadegergelim)[5]);
                break;
            case 2: // Atum com limão
                i.putExtra("nome", getResources().getStringArray(R.array.atumcomlimao)[0]);
                i.putExtra("ingredientes", getResources().getStringArray(R.array.atumcomlimao)[1]);
                i.putExtra("preparo", getResources().getStringArray(R.array.atumcomlimao)[2]);
                i.putExtra("rendimento", getResources().getStringArray(R.array.atumcomlimao)[3]);
                i.putExtra("nutricional", getResources().getStringArray(R.array.atumcomlimao)[4]);
                i.putExtra("urlImagem", getResources().getStringArray(R.array.atumcomlimao)[5]);
                break;
            case 3: // Atum com queijo cottage
                i.putExtra("nome", getResources().getStringArray(R.array.atumcomqueijocottage)[0]);
                i.putExtra("ingredientes", getResources().getStringArray(R.array.atumcomqueijocottage)[1]);
                i.putExtra("preparo", getResources().getStringArray(R.array.atumcomqueijocottage)[2]);
                i.putExtra("rendimento", getResources().getStringArray(R.array.atumcomqueijocottage)[3]);
                i.putExtra("nutricional", getResources().getStringArray(R.array.atumcomqueijocottage)[4]);
                i.putExtra("urlImagem", getResources().getStringArray(R.array.atumcomqueijocottage)[5]);
                break;
            case 4: // Atum com queijo derretido
                i.putExtra("nome", getResources().getStringArray(R.array.atumcomqueijoderretido)[0]);
                i.putExtra("ingredientes", getResources().getStringArray(R.array.atumcomqueijoderretido)[1]);
                i.putExtra("preparo", getResources().getStringArray(R.array.atumcomqueijoderretido)[2]);
                i.putExtra("rendimento", getResources().getStringArray(R.array.atumcomqueijoderretido)[3]);
                i.putExtra("nutricional", getResources().getStringArray(R.array.atumcomqueijoderretido)[4]);
                i.putExtra("urlImagem", getResources().getStringArray(R.array.atumcomqueijoderretido)[5]);
                break;
            case 5: // Bolinho de Atum
                i.putExtra("nome", getResources().getStringArray(R.array.bolinhodeatum)[0]);
                i.putExtra("ingredientes", getResources().getStringArray(R.array.bolinhodeatum)[1]);
                i.putExtra("preparo", getResources().getStringArray(R.array.bolinhodeatum)[2]);
                i.putExtra("rendimento", getResources().getStringArray(R.array.bolinhodeatum)[3]);
                i.putExtra("nutricional", getResources().getStringArray(R.array.bolinhodeatum)[4]);
                i.putExtra("urlImagem", getResources().getStringArray(R.array.bolinhodeatum)[5]);
                break;
            case 6: // Bolinho de Atum com Espinafre
                i.putExtra("nome", getResources().getStringArray(R.array.bolinhosdeatumeespinafre)[0]);
                i.putExtra("ingredientes", getResources().getStringArray(R.array.bolinhosdeatumeespinafre)[1]);
                i.putExtra("preparo", getResources().getStringArray(R.array.bolinhosdeatumeespinafre)[2]);
                i.putExtra("rendimento", getResources().getStringArray(R.array.bolinhosdeatumeespinafre)[3]);
                i.putExtra("nutricional", getResources().getStringArray(R.array.bolinhosdeatumeespinafre)[4]);
                i.putExtra("urlImagem", getResources().getStringArray(R.array.bolinhosdeatumeespinafre)[5]);
                break;
            case 7: // Bolinho de Salmão
                i.putExtra("nome", getResources().getStringArray(R.array.bolinhosdesalmao)[0]);
                i.putExtra("ingredientes", getResources().getStringArray(R.array.bolinhosdesalmao)[1]);
                i.putExtra("preparo", getResources().getStringArray(R.array.bolinhosdesalmao)[2]);
                i.putExtra("rendimento", getResources().getStringArray(R.array.bolinhosdesalmao)[3]);
                i.putExtra("nutricional", getResources().getStringArray(R.array.bolinhosdesalmao)[4]);
                i.putExtra("urlImagem", getResources().getStringArray(R.array.bolinhosdesalmao)[5]);
                break;
            case 8: // Cacarola de Atum
                i.putExtra("nome", getResources().getStringArray(R.array.cacarolaatum)[0]);
                i.putExtra("ingredientes", getResources().getStringArray(R.array.cacarolaatum)[1]);
                i.putExtra("preparo", getResources().getStringArray(R.array.cacarolaatum)[2]);
                i.putExtra("rendimento", getResources().getStringArray(R.array.cacarolaatum)[3]);
                i.putExtra("nutricional", getResources().getStringArray(R.array.cacarolaatum)[4]);
                i.putExtra("urlImagem", getResources().getStringArray(R.array.cacarolaatum)[5]);
                break;
            case 9: // Camarão Picante
                i.putExtra("nome", getResources().getStringArray(R.array.camaraopicante)[0]);
                i.putExtra("ingredientes", getResources().getStringArray(R.array.camaraopicante)[1]);
                i.putExtra("preparo", getResources().getStringArray(R.array.camaraopicante)[2]);
                i.putExtra("rendimento", getResources().getStringArray(R.array.camaraopicante)[3]);
                i.putExtra("nutricional", getResources().getStringArray(R.array.camaraopicante)[4]);
                i.putExtra("urlImagem", getResources().getStringArray(R.array.camaraopicante)[5]);
                break;
            case 10: // File de peixe anabólico
                i.putExtra("nome", getResources().getStringArray(R.array.filesdepescadoanabolico)[0]);
                i.putExtra("ingredientes", getResources().getStringArray(R.array.filesdepescadoanabolico)[1]);
                i.putExtra("preparo", getResources().getStringArray(R.array.filesdepescadoanabolico)[2]);
                i.putExtra("rendimento", getResources().getStringArray(R.array.filesdepescadoanabolico)[3]);
                i.putExtra("nutricional", getResources().getStringArray(R.array.filesdepescadoanabolico)[4]);
                i.putExtra("urlImagem", getResources().getStringArray(R.array.filesdepescadoanabolico)[5]);
                break;
            case 11: // File de truta anabólico
                i.putExtra("nome", getResources().getStringArray(R.array.filetrutaanabolico)[0]);
                i.putExtra("ingredientes", getResources().getStringArray(R.array.filetrutaanabolico)[1]);
                i.putExtra("preparo", getResources().getStringArray(R.array.filetrutaanabolico)[2]);
                i.putExtra("rendimento", getResources().getStringArray(R.array.filetrutaanabolico)[3]);
                i.putExtra("nutricional", getResources().getStringArray(R.array.filetrutaanabolico)[4]);
                i.putExtra("urlImagem", getResources().getStringArray(R.array.filetrutaanabolico)[5]);
                break;
            case 12: // Folhado de Salmão
                i.putExtra("nome", getResources().getStringArray(R.array.folhadosalmao)[0]);
                i.putExtra("ingredientes", getResources().getStringArray(R.array.folhadosalmao)[1]);
                i.putExtra("preparo", getResources().getStringArray(R.array.folhadosalmao)[2]);
                i.putExtra("rendimento", getResources().getStringArray(R.array.folhadosalmao)[3]);
                i.putExtra("nutricional", getResources().getStringArray(R.array.folhadosalmao)[4]);
                i.putExtra("urlImagem", getResources().getStringArray(R.array.folhadosalmao)[5]);
                break;
            case 13: // Folhado de Salmão Defumado
                i.putExtra("nome", getResources().getStringArray(R.array.folhadosalmaodefumado)[0]);
                i.putExtra("ingredientes", getResources().getStringArray(R.array.folhadosalmaodefumado)[1]);
                i.putExtra("preparo", getResources().getStringArray(R.array.folhadosalmaodefumado)[2]);
                i.putExtra("rendimento", getResources().getStringArray(R.array.folhadosalmaodefumado)[3]);
                i.putExtra("nutricional", getResources().getStringArray(R.array.folhadosalmaodefumado)[4]);
                i.putExtra("urlImagem", getResources().getStringArray(R.array.folhadosalmaodefumado)[5]);
                break;
            case 14: // Hamburguer de Atum
                i.putExtra("nome", getResources().getStringArray(R.array.hamburgueratum)[0]);
                i.putExtra("ingredientes", getResources().getStringArray(R.array.hamburgueratum)[1]);
                i.putExtra("preparo", getResources().getStringArray(R.array.hamburgueratum)[2]);
                i.putExtra("rendimento", getResources().getStringArray(R.array.hamburgueratum)[3]);
                i.putExtra("nutricional", getResources().getStringArray(R.array.hamburgueratum)[4]);
                i.putExtra("urlImagem", getResources().getStringArray(R.array.hamburgueratum)[5]);
                break;
            case 15: // Hamburguer de Atum e Salmão
                i.putExtra("nome", getResources().getStringArray(R.array.hamburgueratumsalmao)[0]);
                i.putExtra("ingredientes", getResources().getStringArray(R.array.hamburgueratumsalmao)[1]);
                i.putExtra("preparo", getResources().getStringArray(R.array.hamburgueratumsalmao)[2]);
                i.putExtra("rendimento", getResources().getStringArray(R.array.hamburgueratumsalmao)[3]);
                i.putExtra("nutricional", getResources().getStringArray(R.array.hamburgueratumsalmao)[4]);
                i.putExtra("urlImagem", getResources().getStringArray(R.array.hamburgueratumsalmao)[5]);
                break;
            case 16: // Lasanha Anabólica
                i.putExtra("nome", getResources().getStringArray(R.array.lasanhaanabolica)[0]);
                i.putExtra("ingredientes", getResources().getStringArray(R.array.lasanhaanabolica)[1]);
                i.putExtra("preparo", getResources().getStringArray(R.array.lasanhaanabolica)[2]);
                i.putExtra("rendimento", getResources().getStringArray(R.array.lasanhaanabolica)[3]);
                i.putExtra("nutricional", getResources().getStringArray(R.array.lasanhaanabolica)[4]);
                i.putExtra("urlImagem", getResources().getStringArray(R.array.lasanhaanabolica)[5]);
                break;
            case 17: // Macarrão com camarão e pimenta
                i.putExtra("nome", getResources().getStringArray(R.array.macarraoapimentadocomcamarao)[0]);
                i.putExtra("ingredientes", getResources().getStringArray(R.array.macarraoapimentadocomcamarao)[1]);
                i.putExtra("preparo", getResources().getStringArray(R.array.macarraoapimentadocomcamarao)[2]);
                i.putExtra("rendimento", getResources().getStringArray(R.array.macarraoapimentadocomcamarao)[3]);
                i.putExtra("nutricional", getResources().getStringArray(R.array.macarraoapimentadocomcamarao)[4]);
                i.putExtra("urlImagem", getResources().getStringArray(R.array.macarraoapimentadocomcamarao)[5]);
                break;
            case 18: // Macarrão penne com salmão
                i.putExtra("nome", getResources().getStringArray(R.array.macarraipennecomsalmao)[0]);
                i.putExtra("ingredientes", getResources().getStringArray(R.array.macarraipennecomsalmao)[1]);
                i.putExtra("preparo", getResources().getStringArray(R.array.macarraipennecomsalmao)[2]);
                i.putExtra("rendimento", getResources().getStringArray(R.array.macarraipennecomsalmao)[3]);
                i.putExtra("nutricional", getResources().getStringArray(R.array.macarraipennecomsalmao)[4]);
                i.putExtra("urlImagem", getResources().getStringArray(R.array.macarraipennecomsalmao)[5]);
                break;
            case 19: // Omelete de salmão
                i.putExtra("nome", getResources().getStringArray(R.array.omeletedesalmao)[0]);
                i.putExtra("ingredientes", getResources().getStringArray(R.array.omeletedesalmao)[1]);
                i.putExtra("preparo", getResources().getStringArray(R.array.omeletedesalmao)[2]);
                i.putExtra("rendimento", getResources().getStringArray(R.array.omeletedesalmao)[3]);
                i.putExtra("nutricional", getResources().getStringArray(R.array.omeletedesalmao)[4]);
                i.putExtra("urlImagem", getResources().getStringArray(R.array.omeletedesalmao)[5]);
                break;
            case 20: // Pasta de Macarrão proteico
                i.putExtra("nome", getResources().getStringArray(R.array.pastademacarraoproteica)[0]);
                i.putExtra("ingredientes", getResources().getStringArray(R.array.pastademacarraoproteica)[1]);
                i.putExtra("preparo", getResources().getStringArray(R.array.pastademacarraoproteica)[2]);
                i.putExtra("rendimento", getResources().getStringArray(R.array.pastademacarraoproteica)[3]);
                i.putExtra("nutricional", getResources().getStringArray(R.array.pastademacarraoproteica)[4]);
                i.putExtra("urlImagem", getResources().getStringArray(R.array.pastademacarraoproteica)[5]);
                break;
            case 21: // Peixe à alcaparras
                i.putExtra("nome", getResources().getStringArray(R.array.peixealcaparras)[0]);
                i.putExtra("ingredientes", getResources().getStringArray(R.array.peixealcaparras)[1]);
                i.putExtra("preparo", getResources().getStringArray(R.array.peixealcaparras)[2]);
                i.putExtra("rendimento", getResources().getStringArray(R.array.peixealcaparras)[3]);
                i.putExtra("nutricional", getResources().getStringArray(R.array.peixealcaparras)[4]);
                i.putExtra("urlImagem", getResources().getStringArray(R.array.peixealcaparras)[5]);
                break;
            case 22: // Peixe branco com legumes
                i.putExtra("nome", getResources().getStringArray(R.array.peixebrancocomlegumes)[0]);
                i.putExtra("ingredientes", getResources().getStringArray(R.array.peixebrancocomlegumes)[1]);
                i.putExtra("preparo", getResources().getStringArray(R.array.peixebrancocomlegumes)[2]);
                i.putExtra("rendimento", getResources().getStringArray(R.array.peixebrancocomlegumes)[3]);
                i.putExtra("nutricional", getResources().getStringArray(R.array.peixebrancocomlegumes)[4]);
                i.putExtra("urlImagem", getResources().getStringArray(R.array.peixebrancocomlegumes)[5]);
                break;
            case 23: // Peixe com molho de tomate
                i.putExtra("nome", getResources().getStringArray(R.array.peixecommolhodetomate)[0]);
                i.putExtra("ingredientes", getResources().getStringArray(R.array.peixecommolhodetomate)[1]);
                i.putExtra("preparo", getResources().getStringArray(R.array.peixecommolhodetomate)[2]);
                i.putExtra("rendimento", getResources().getStringArray(R.array.peixecommolhodetomate)[3]);
                i.putExtra("nutricional", getResources().getStringArray(R.array.peixecommolhodetomate)[4]);
                i.putExtra("urlImagem", getResources().getStringArray(R.array.peixecommolhodetomate)[5]);
                break;
            case 24: // Pizza de Atum
                i.putExtra("nome", getResources().getStringArray(R.array.pizzaatum)[0]);
                i.putExtra("ingredientes", getResources().getStringArray(R.array.pizzaatum)[1]);
                i.putExtra("preparo", getResources().getStringArray(R.array.pizzaatum)[2]);
                i.putExtra("rendimento", getResources().getStringArray(R.array.pizzaatum)[3]);
                i.putExtra("nutricional", getResources().getStringArray(R.array.pizzaatum)[4]);
                i.putExtra("urlImagem", getResources().getStringArray(R.array.pizzaatum)[5]);
                break;
            case 25: // Risole de Atum
                i.putExtra("nome", getResources().getStringArray(R.array.risoleatum)[0]);
                i.putExtra("ingredientes", getResources().getStringArray(R.array.risoleatum)[1]);
                i.putExtra("preparo", getResources().getStringArray(R.array.risoleatum)[2]);
                i.putExtra("rendimento", getResources().getStringArray(R.array.risoleatum)[3]);
                i.putExtra("nutricional", getResources().getStringArray(R.array.risoleatum)[4]);
                i.putExtra("urlImagem", getResources().getStringArray(R.array.risoleatum)[5]);
                break;
            case 26: // Salmão Anabólico na Mostarda
                i.putExtra("nome", getResources().getStringArray(R.array.salmaoanaboliconamostarda)[0]);
                i.putExtra("ingredientes", getResources().getStringArray(R.array.salmaoanaboliconamostarda)[1]);
                i.putExtra("preparo", getResources().getStringArray(R.array.salmaoanaboliconamostarda)[2]);
                i.putExtra("rendimento", getResources().getStringArray(R.array.salmaoanaboliconamostarda)[3]);
                i.putExtra("nutricional", getResources().getStringArray(R.array.salmaoanaboliconamostarda)[4]);
                i.putExtra("urlImagem", getResources().getStringArray(R.array.salmaoanaboliconamostarda)[5]);
                break;
            case 27: // Salmão Cítrico
                i.putExtra("nome", getResources().getStringArray(R.array.salmaocitrico)[0]);
                i.putExtra("ingredientes", getResources().getStringArray(R.array.salmaocitrico)[1]);
                i.putExtra("preparo", getResources().getStringArray(R.array.salmaocitrico)[2]);
                i.putExtra("rendimento", getResources().getStringArray(R.array.salmaocitrico)[3]);
                i.putExtra("nutricional", getResources().getStringArray(R.array.salmaocitrico)[4]);
                i.putExtra("urlImagem", getResources().getStringArray(R.array.salmaocitrico)[5]);
                break;
            case 28: // Salmão na Mostarda e Mel
                i.putExtra("nome", getResources().getStringArray(R.array.salmaonamostardaemel)[0]);
                i.putExtra("ingredientes", getResources().getStringArray(R.array.salmaonamostardaemel)[1]);
                i.putExtra("preparo", getResources().getStringArray(R.array.salmaonamostardaemel)[2]);
                i.putExtra("rendimento", getResources().getStringArray(R.array.salmaonamostardaemel)[3]);
                i.putExtra("nutricional", getResources().getStringArray(R.array.salmaonamostardaemel)[4]);
                i.putExtra("urlImagem", getResources().getStringArray(R.array.salmaonamostardaemel)[5]);
                break;
            case 29: // Tilápia à parmegiana
                i.putExtra("nome", getResources().getStringArray(R.array.tilapiaaparmegiana)[0]);
                i.putExtra("ingredientes", getResources().getStringArray(R.array.tilapiaaparmegiana)[1]);
                i.putExtra("preparo", getResources().getStringArray(R.array.tilapiaaparmegiana)[2]);
                i.putExtra("rendimento", getResources().getStringArray(R.array.tilapiaaparmegiana)[3]);
                i.putExtra("nutricional", getResources().getStringArray(R.array.tilapiaaparmegiana)[4]);
                i.putExtra("urlImagem", getResources().getStringArray(R.array.tilapiaaparmegiana)[5]);
                break;
            case 30: // Tilápia no limão e alho
                i.putExtra("nome", getResources().getStringArray(R.array.tilapianolimaoealho)[0]);
                i.putExtra("ingredientes", getResources().getStringArray(R.array.tilapianolimaoealho)[1]);
                i.putExtra("preparo", getResources().getStringArray(R.array.tilapianolimaoealho)[2]);
                i.putExtra("rendimento", getResources().getStringArray(R.array.tilapianolimaoealho)[3]);
                i.putExtra("nutricional", getResources().getStringArray(R.array.tilapianolimaoealho)[4]);
                i.putExtra("urlImagem", getResources().getStringArray(R.array.tilapianolimaoealho)[5]);
                break;
            case 31: // Tortilha de Peixe e Batata
                i.putExtra("nome", getResources().getStringArray(R.array.tortilhapeixeebatata)[0]);
                i.putExtra("ingredientes", getResources().getStringArray(R.array.tortilhapeixeebatata)[1]);
                i.putExtra("preparo", getResources().getStringArray(R.array.tortilhapeixeebatata)[2]);
                i.putExtra("rendimento", getResources().getStringArray(R.array.tortilhapeixeebatata)[3]);
                i.putExtra("nutricional", getResources().getStringArray(R.array.tortilhapeixeebatata)[4]);
                i.putExtra("urlImagem", getResources().getStringArray(R.array.tortilhapeixeebatata)[5]);
                break;
            // Case 32 is the highest handled position. A further fish recipe needs a case 33 here
            // with its own six-item array, placed to match the new row's index.
            case 32: // Tortilha de salmão c/ queijo cottage
                i.putExtra("nome", getResources().getStringArray(R.array.tortilhadesalmaocomqueijocottage)[0]);
                i.putExtra("ingredientes", getResources().getStringArray(R.array.tortilhadesalmaocomqueijocottage)[1]);
                i.putExtra("preparo", getResources().getStringArray(R.array.tortilhadesalmaocomqueijocottage)[2]);
                i.putExtra("rendimento", getResources().getStringArray(R.array.tortilhadesalmaocomqueijocottage)[3]);
                i.putExtra("nutricional", getResources().getStringArray(R.array.tortilhadesalmaocomqueijocottage)[4]);
                i.putExtra("urlImagem", getResources().getStringArray(R.array.tortilhadesalmaocomqueijocottage)[5]);
                break;
        }
    }

    /**
     * Fills the given intent with the six extras of the turkey recipe at position. The intent is
     * changed in place and nothing is returned. A position outside 0 to 8 matches no case and
     * leaves the intent without any recipe extras.
     */
    private void CarregarReceitasPeru(int position, Intent intent){
        // Case numbers stand for list positions, so they must follow the same order as the turkey
        // items the position comes from. Reordering either side alone opens a different recipe
        // than the one picked.
        switch (position){
            case 0: {
                // Every recipe array is read by fixed index, so it must hold at least six items in
                // this order: name, ingredients, preparation, yield, nutrition, image URL. A
                // shorter array throws ArrayIndexOutOfBoundsException here, and swapping two items
                // in the resource swaps the values shown.
                intent.putExtra("nome", getResources().getStringArray(R.array.bolinhosdeperu)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.bolinhosdeperu)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.bolinhosdeperu)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.bolinhosdeperu)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.bolinhosdeperu)[4]);
                // The extra keys are what the receiving side reads back. Renaming a key here
                // without renaming it there makes that value come back as null.
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.bolinhosdeperu)[5]);
            }
            break;

            case 1: {
                intent.putExtra("nome", getResources().getStringArray(R.array.folhadodeperu)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.folhadodeperu)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.folhadodeperu)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.folhadodeperu)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.folhadodeperu)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.folhadodeperu)[5]);
            }
            break;

            case 2: {
                intent.putExtra("nome", getResources().getStringArray(R.array.omeletedeperucomcogumelos)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.omeletedeperucomcogumelos)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.omeletedeperucomcogumelos)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.omeletedeperucomcogumelos)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.omeletedeperucomcogumelos)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.omeletedeperucomcogumelos)[5]);
            }
            break;

            case 3: {
                intent.putExtra("nome", getResources().getStringArray(R.array.peitodeperucommolho)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.peitodeperucommolho)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.peitodeperucommolho)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.peitodeperucommolho)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.peitodeperucommolho)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.peitodeperucommolho)[5]);
            }
            break;

            case 4:{
                intent.putExtra("nome", getResources().getStringArray(R.array.peitodeperugrelhado)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.peitodeperugrelhado)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.peitodeperugrelhado)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.peitodeperugrelhado)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.peitodeperugrelhado)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.peitodeperugrelhado)[5]);
            }
            break;

            case 5:{
                intent.putExtra("nome", getResources().getStringArray(R.array.peruabolonhesa)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.peruabolonhesa)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.peruabolonhesa)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.peruabolonhesa)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.peruabolonhesa)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.peruabolonhesa)[5]);
            }
            break;

            case 6:{
                intent.putExtra("nome", getResources().getStringArray(R.array.peruanabolico)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.peruanabolico)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.peruanabolico)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.peruanabolico)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.peruanabolico)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.peruanabolico)[5]);
            }
            break;

            case 7:{
                intent.putExtra("nome", getResources().getStringArray(R.array.peruhipercalorico)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.peruhipercalorico)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.peruhipercalorico)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.peruhipercalorico)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.peruhipercalorico)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.peruhipercalorico)[5]);
            }
            break;

            case 8: {
                intent.putExtra("nome", getResources().getStringArray(R.array.rolinhodepeitodeperu)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.rolinhodepeitodeperu)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.rolinhodepeitodeperu)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.rolinhodepeitodeperu)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.rolinhodepeitodeperu)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.rolinhodepeitodeperu)[5]);
            }
            break;
        }
    }

    /**
     * Same contract as CarregarReceitasPeru, for the pork list. Only positions 0 to 4 are handled;
     * any other value leaves the intent without recipe extras.
     */
    private void CarregarReceitasPorco(int position, Intent intent) {
        // Each case must match the position of the same recipe in the pork list. A new pork recipe
        // needs both a new case here and a list entry at that same index.
        switch (position) {
            case 0: {
                // Index 0 to 5 follow the same field order as in the turkey arrays. Every pork
                // array needs all six items too.
                intent.putExtra("nome", getResources().getStringArray(R.array.costeletadeporcoanabolica)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.costeletadeporcoanabolica)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.costeletadeporcoanabolica)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.costeletadeporcoanabolica)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.costeletadeporcoanabolica)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.costeletadeporcoanabolica)[5]);
            }
            break;

            case 1: {
                intent.putExtra("nome", getResources().getStringArray(R.array.costeletasdeporconasoja)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.costeletasdeporconasoja)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.costeletasdeporconasoja)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.costeletasdeporconasoja)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.costeletasdeporconasoja)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.costeletasdeporconasoja)[5]);
            }
            break;

            case 2: {
                intent.putExtra("nome", getResources().getStringArray(R.array.costeletasdeporcoparmegiana)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.costeletasdeporcoparmegiana)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.costeletasdeporcoparmegiana)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.costeletasdeporcoparmegiana)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.costeletasdeporcoparmegiana)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.costeletasdeporcoparmegiana)[5]);
            }
            break;

            case 3: {
                intent.putExtra("nome", getResources().getStringArray(R.array.costeletasdeporcopicantes)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.costeletasdeporcopicantes)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.costeletasdeporcopicantes)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.costeletasdeporcopicantes)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.costeletasdeporcopicantes)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.costeletasdeporcopicantes)[5]);
            }
            break;

            case 4: {
                intent.putExtra("nome", getResources().getStringArray(R.array.lombinhodeporcoassado)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.lombinhodeporcoassado)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.lombinhodeporcoassado)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.lombinhodeporcoassado)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.lombinhodeporcoassado)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.lombinhodeporcoassado)[5]);
            }
            break;
        }
    }

    /**
     * Fills the Intent for the pizza group. Positions 0 to 5 each pick one recipe array, in the
     * order of the cases below. The position has to follow the same order as the list the user
     * taps. Adding, removing or reordering a pizza recipe means renumbering these cases to match,
     * or a tap opens a different recipe.
     */
    private void CarregarReceitasPizza(int position, Intent intent) {
        // There is no default branch, so a position below 0 or above 5 leaves the Intent
        // untouched. A fresh Intent then carries none of the six recipe extras, and one that was
        // already filled keeps the values from its earlier recipe.
        switch (position) {
            // Each case writes the same six keys, and putExtra replaces any value already stored
            // under a key. A matched position therefore never leaves a field from an earlier
            // recipe mixed in with the new one.
            case 0:
                // Every recipe array must hold its fields in this fixed order: index 0 for "nome",
                // 1 for "ingredientes", 2 for "preparo", 3 for "rendimento", 4 for "nutricional"
                // and 5 for "urlImagem". An array with fewer than six items throws
                // ArrayIndexOutOfBoundsException at the first missing index, and the extras before
                // it stay written. For example, a five-item array fails only at the "urlImagem"
                // line.
                intent.putExtra("nome", getResources().getStringArray(R.array.minipizzadeabobora)[0]);
                // The key strings are shared with whatever reads this Intent. Renaming one here
                // without renaming it on the reading side leaves that field unreadable there,
                // while the Intent still sends it.
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.minipizzadeabobora)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.minipizzadeabobora)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.minipizzadeabobora)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.minipizzadeabobora)[4]);
                // The image entry goes out as a plain String under "urlImagem". Nothing here
                // checks its contents, so an empty or malformed item reaches the receiver as it
                // is.
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.minipizzadeabobora)[5]);
                // Without this break, execution would fall through every later case, so each key
                // would end up holding the values from the case 5 array.
                break;
            case 1:
                intent.putExtra("nome", getResources().getStringArray(R.array.pizzaanabolica)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.pizzaanabolica)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.pizzaanabolica)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.pizzaanabolica)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.pizzaanabolica)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.pizzaanabolica)[5]);
                break;
            case 2:
                intent.putExtra("nome", getResources().getStringArray(R.array.pizzadeatumcomovos)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.pizzadeatumcomovos)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.pizzadeatumcomovos)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.pizzadeatumcomovos)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.pizzadeatumcomovos)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.pizzadeatumcomovos)[5]);
                break;
            case 3:
                intent.putExtra("nome", getResources().getStringArray(R.array.pizzadecamaraocomespinafre)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.pizzadecamaraocomespinafre)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.pizzadecamaraocomespinafre)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.pizzadecamaraocomespinafre)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.pizzadecamaraocomespinafre)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.pizzadecamaraocomespinafre)[5]);
                break;
            case 4:
                intent.putExtra("nome", getResources().getStringArray(R.array.pizzadefrangocombrocolis)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.pizzadefrangocombrocolis)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.pizzadefrangocombrocolis)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.pizzadefrangocombrocolis)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.pizzadefrangocombrocolis)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.pizzadefrangocombrocolis)[5]);
                break;
            case 5:
                intent.putExtra("nome", getResources().getStringArray(R.array.pizzadeperucomcogumelos)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.pizzadeperucomcogumelos)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.pizzadeperucomcogumelos)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.pizzadeperucomcogumelos)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.pizzadeperucomcogumelos)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.pizzadeperucomcogumelos)[5]);
                break;
        }
    }

    /**
     * Fills the Intent for the second recipe group, using the same six keys and field order as
     * CarregarReceitasPizza. Here positions 0 to 15 select among sixteen arrays. These numbers
     * count from 0 within this group only, so they overlap the pizza positions. The caller has to
     * choose the helper by group before passing a position, or it opens the recipe at the same
     * index in the other group.
     */
    private void CarregarReceitasDiversas(int position, Intent intent) {
        // As in the pizza helper, a position outside 0 to 15 matches no case and adds no extras.
        // Inserting a recipe in the middle of the list means shifting every case number after it
        // by one.
        switch (position) {
            case 0:
                // The same six-item layout applies to each of these arrays. An array that is
                // shorter at any index fails only when that particular position is chosen, so a
                // single broken recipe can go unnoticed until it is tapped.
                intent.putExtra("nome", getResources().getStringArray(R.array.cremedeabacate)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.cremedeabacate)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.cremedeabacate)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.cremedeabacate)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.cremedeabacate)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.cremedeabacate)[5]);
                break;
            case 1:
                intent.putExtra("nome", getResources().getStringArray(R.array.macarraocomcogumelos)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.macarraocomcogumelos)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.macarraocomcogumelos)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.macarraocomcogumelos)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.macarraocomcogumelos)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.macarraocomcogumelos)[5]);
                break;
            case 2:
                intent.putExtra("nome", getResources().getStringArray(R.array.queijoquarktemperado)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.queijoquarktemperado)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.queijoquarktemperado)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.queijoquarktemperado)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.queijoquarktemperado)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.queijoquarktemperado)[5]);
                break;
            case 3:
                intent.putExtra("nome", getResources().getStringArray(R.array.saladaabacatemacafrango)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.saladaabacatemacafrango)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.saladaabacatemacafrango)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.saladaabacatemacafrango)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.saladaabacatemacafrango)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.saladaabacatemacafrango)[5]);
                break;
            case 4:
                intent.putExtra("nome", getResources().getStringArray(R.array.saladaanabolicapeitodefrango)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.saladaanabolicapeitodefrango)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.saladaanabolicapeitodefrango)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.saladaanabolicapeitodefrango)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.saladaanabolicapeitodefrango)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.saladaanabolicapeitodefrango)[5]);
                break;
            case 5:
                intent.putExtra("nome", getResources().getStringArray(R.array.saladadeatumeespinafre)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.saladadeatumeespinafre)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.saladadeatumeespinafre)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.saladadeatumeespinafre)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.saladadeatumeespinafre)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.saladadeatumeespinafre)[5]);
                break;
            case 6:
                intent.putExtra("nome", getResources().getStringArray(R.array.saladadecarneproteica)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.saladadecarneproteica)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.saladadecarneproteica)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.saladadecarneproteica)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.saladadecarneproteica)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.saladadecarneproteica)[5]);
                break;
            case 7:
                intent.putExtra("nome", getResources().getStringArray(R.array.saladadeespinafrecalorica)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.saladadeespinafrecalorica)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.saladadeespinafrecalorica)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.saladadeespinafrecalorica)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.saladadeespinafrecalorica)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.saladadeespinafrecalorica)[5]);
                break;
            case 8:
                intent.putExtra("nome", getResources().getStringArray(R.array.saladadefrangoanabolica)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.saladadefrangoanabolica)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.saladadefrangoanabolica)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.saladadefrangoanabolica)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.saladadefrangoanabolica)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.saladadefrangoanabolica)[5]);
                break;
            case 9:
                intent.putExtra("nome", getResources().getStringArray(R.array.saladadefrangodoce)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.saladadefrangodoce)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.saladadefrangodoce)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.saladadefrangodoce)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.saladadefrangodoce)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.saladadefrangodoce)[5]);
                break;
            case 10:
                intent.putExtra("nome", getResources().getStringArray(R.array.saladadegordurasboas)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.saladadegordurasboas)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.saladadegordurasboas)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.saladadegordurasboas)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.saladadegordurasboas)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.saladadegordurasboas)[5]);
                break;
            case 11:
                intent.putExtra("nome", getResources().getStringArray(R.array.saladadeovohipercalorico)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.saladadeovohipercalorico)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.saladadeovohipercalorico)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.saladadeovohipercalorico)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.saladadeovohipercalorico)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.saladadeovohipercalorico)[5]);
                break;
            case 12:
                intent.putExtra("nome", getResources().getStringArray(R.array.saladahipercaloricadeatum)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.saladahipercaloricadeatum)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.saladahipercaloricadeatum)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.saladahipercaloricadeatum)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.saladahipercaloricadeatum)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.saladahipercaloricadeatum)[5]);
                break;
            case 13:
                intent.putExtra("nome", getResources().getStringArray(R.array.sopademilhoassado)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.sopademilhoassado)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.sopademilhoassado)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.sopademilhoassado)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.sopademilhoassado)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.sopademilhoassado)[5]);
                break;
            case 14:
                intent.putExtra("nome", getResources().getStringArray(R.array.sopadepepino)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.sopadepepino)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.sopadepepino)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.sopadepepino)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.sopadepepino)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.sopadepepino)[5]);
                break;
            case 15:
                intent.putExtra("nome", getResources().getStringArray(R.array.tofuassado)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.tofuassado)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.tofuassado)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.tofuassado)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.tofuassado)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.tofuassado)[5]);
                // Last case of this group. A new recipe appended to the end of the list takes
                // position 16 and needs its own case here, with all six putExtra calls and a
                // break.
                break;
        }
    }

    // Fills the Intent with the recipe fields (name, ingredients, preparation, yield, nutrition and
    // image URL) of the sandwich at the given position, read from its string array in resources.
    private void CarregarReceitasSanduiche(int posicao, Intent it) {
        // Each array must hold at least six items in a fixed order: name, ingredients,
        // preparation, yield, nutrition, image URL. Items past the sixth are ignored.
        String[] sanduicheCaloricoAtum = getResources().getStringArray(R.array.sanduichecaloricodeatum);
        String[] sanduicheDeAtumEAspargos = getResources().getStringArray(R.array.sanduichedeatumeaspargos);
        String[] sanduicheDeBanana = getResources().getStringArray(R.array.sanduichedebanana);
        String[] sanduicheDeFrangoProteico = getResources().getStringArray(R.array.sanduichedefrangoproteico);
        String[] sanduicheDePeitoDeFrango = getResources().getStringArray(R.array.sanduichedepeitodefrango);
        String[] sanduicheDePeruComOvo = getResources().getStringArray(R.array.sanduichedeperucomovo);
        String[] sanduicheDePeruProteico = getResources().getStringArray(R.array.sanduichedeperuproteico);
        String[] sanduicheDeSaladaDeAtum = getResources().getStringArray(R.array.sanduichedesaladadeatum);
        String[] sanduicheDeSaladaDeSalmao = getResources().getStringArray(R.array.sanduichedesaladadesalmao);
        String[] sanduicheEnergeticoAtum = getResources().getStringArray(R.array.sanduicheenergeticoatum);
        String[] sanduicheProteicoParmesao = getResources().getStringArray(R.array.sanduicheproteicoparmesao);

        // There is no default branch. A position outside 0–10, including a negative one, returns
        // with the Intent untouched and no recipe extras set.
        switch (posicao) {
            // The case numbers follow the alphabetical order of the recipe names. Inserting a
            // recipe in the middle means renumbering every later case, and the position passed in
            // must use the same numbering.
            case 0: //sanduiche caloricio com atum
                // Extras are put one at a time. If the array has fewer than six items, an
                // ArrayIndexOutOfBoundsException stops the case partway, after the earlier keys
                // are already set.
                it.putExtra("nome", sanduicheCaloricoAtum[0]);
                it.putExtra("ingredientes", sanduicheCaloricoAtum[1]);
                it.putExtra("preparo", sanduicheCaloricoAtum[2]);
                it.putExtra("rendimento", sanduicheCaloricoAtum[3]);
                it.putExtra("nutricional", sanduicheCaloricoAtum[4]);
                // The same six key strings are used in every case of both loaders, so every recipe
                // yields the same set of extras whatever its category.
                it.putExtra("urlImagem", sanduicheCaloricoAtum[5]);
                break;
            case 1: // sanduiche de atum e asparagos
                it.putExtra("nome", sanduicheDeAtumEAspargos[0]);
                it.putExtra("ingredientes", sanduicheDeAtumEAspargos[1]);
                it.putExtra("preparo", sanduicheDeAtumEAspargos[2]);
                it.putExtra("rendimento", sanduicheDeAtumEAspargos[3]);
                it.putExtra("nutricional", sanduicheDeAtumEAspargos[4]);
                it.putExtra("urlImagem", sanduicheDeAtumEAspargos[5]);
                break;
            case 2: // sanduiche de banana
                it.putExtra("nome", sanduicheDeBanana[0]);
                it.putExtra("ingredientes", sanduicheDeBanana[1]);
                it.putExtra("preparo", sanduicheDeBanana[2]);
                it.putExtra("rendimento", sanduicheDeBanana[3]);
                it.putExtra("nutricional", sanduicheDeBanana[4]);
                it.putExtra("urlImagem", sanduicheDeBanana[5]);
                break;
            case 3: // sanduiche de frango proteico
                it.putExtra("nome", sanduicheDeFrangoProteico[0]);
                it.putExtra("ingredientes", sanduicheDeFrangoProteico[1]);
                it.putExtra("preparo", sanduicheDeFrangoProteico[2]);
                it.putExtra("rendimento", sanduicheDeFrangoProteico[3]);
                it.putExtra("nutricional", sanduicheDeFrangoProteico[4]);
                it.putExtra("urlImagem", sanduicheDeFrangoProteico[5]);
                break;
            case 4: // sanduiche de peito de frango
                it.putExtra("nome", sanduicheDePeitoDeFrango[0]);
                it.putExtra("ingredientes", sanduicheDePeitoDeFrango[1]);
                it.putExtra("preparo", sanduicheDePeitoDeFrango[2]);
                it.putExtra("rendimento", sanduicheDePeitoDeFrango[3]);
                it.putExtra("nutricional", sanduicheDePeitoDeFrango[4]);
                it.putExtra("urlImagem", sanduicheDePeitoDeFrango[5]);
                break;
            case 5: // sanduiche de peru com ovo
                it.putExtra("nome", sanduicheDePeruComOvo[0]);
                it.putExtra("ingredientes", sanduicheDePeruComOvo[1]);
                it.putExtra("preparo", sanduicheDePeruComOvo[2]);
                it.putExtra("rendimento", sanduicheDePeruComOvo[3]);
                it.putExtra("nutricional", sanduicheDePeruComOvo[4]);
                it.putExtra("urlImagem", sanduicheDePeruComOvo[5]);
                break;
            case 6: // sanduiche de peru proteico
                it.putExtra("nome", sanduicheDePeruProteico[0]);
                it.putExtra("ingredientes", sanduicheDePeruProteico[1]);
                it.putExtra("preparo", sanduicheDePeruProteico[2]);
                it.putExtra("rendimento", sanduicheDePeruProteico[3]);
                it.putExtra("nutricional", sanduicheDePeruProteico[4]);
                it.putExtra("urlImagem", sanduicheDePeruProteico[5]);
                break;
            case 7: // sanduiche de salada de atum
                it.putExtra("nome", sanduicheDeSaladaDeAtum[0]);
                it.putExtra("ingredientes", sanduicheDeSaladaDeAtum[1]);
                it.putExtra("preparo", sanduicheDeSaladaDeAtum[2]);
                it.putExtra("rendimento", sanduicheDeSaladaDeAtum[3]);
                it.putExtra("nutricional", sanduicheDeSaladaDeAtum[4]);
                it.putExtra("urlImagem", sanduicheDeSaladaDeAtum[5]);
                break;
            case 8: // sanduiche de salada de salmao
                it.putExtra("nome", sanduicheDeSaladaDeSalmao[0]);
                it.putExtra("ingredientes", sanduicheDeSaladaDeSalmao[1]);
                it.putExtra("preparo", sanduicheDeSaladaDeSalmao[2]);
                it.putExtra("rendimento", sanduicheDeSaladaDeSalmao[3]);
                it.putExtra("nutricional", sanduicheDeSaladaDeSalmao[4]);
                it.putExtra("urlImagem", sanduicheDeSaladaDeSalmao[5]);
                break;
            case 9: // sanduiche energetico de atum
                it.putExtra("nome", sanduicheEnergeticoAtum[0]);
                it.putExtra("ingredientes", sanduicheEnergeticoAtum[1]);
                it.putExtra("preparo", sanduicheEnergeticoAtum[2]);
                it.putExtra("rendimento", sanduicheEnergeticoAtum[3]);
                it.putExtra("nutricional", sanduicheEnergeticoAtum[4]);
                it.putExtra("urlImagem", sanduicheEnergeticoAtum[5]);
                break;
            case 10: // sanduiche proteico de parmesao
                it.putExtra("nome", sanduicheProteicoParmesao[0]);
                it.putExtra("ingredientes", sanduicheProteicoParmesao[1]);
                it.putExtra("preparo", sanduicheProteicoParmesao[2]);
                it.putExtra("rendimento", sanduicheProteicoParmesao[3]);
                it.putExtra("nutricional", sanduicheProteicoParmesao[4]);
                it.putExtra("urlImagem", sanduicheProteicoParmesao[5]);
                break;
        }
    }

    // Fills the Intent with the recipe fields of the dessert at the given position.
    private void CarregarReceitasSobremesa(int posicao, Intent it) {
        // All eighteen arrays are read on every call, before the switch, although only the one
        // matching the position is used.
        String[] bananaProteicaComAveia = getResources().getStringArray(R.array.bananaproteicacomaveia);
        String[] biscoitoUvasPassas = getResources().getStringArray(R.array.biscoitouvaspassas);
        String[] bolinhoDeAveia = getResources().getStringArray(R.array.bolinhodeaveia);
        String[] bolinhoDeNozes = getResources().getStringArray(R.array.bolinhodenozes);
        String[] bolinhoProteicoDeChocolate = getResources().getStringArray(R.array.bolinhoproteicodechocolate);
        String[] chocolateComAmendoin = getResources().getStringArray(R.array.chocolatecomamendoin);
        String[] gelatinaFrutasVermelhas = getResources().getStringArray(R.array.gelatinafrutasvermelhas);
        String[] granolaEnergyMix = getResources().getStringArray(R.array.granolaenergymix);
        // This variable reads R.array.picolewheyprotein. Search resources by that name, not the
        // variable's.
        String[] piqueLeWheyProtein = getResources().getStringArray(R.array.picolewheyprotein);
        String[] pudimDeChocolateProteico = getResources().getStringArray(R.array.pudimdechocolateproteico);
        String[] sorveteDePastaDeAmendoin = getResources().getStringArray(R.array.sorvetedepastadeamendoin);
        String[] sorveteGanhoDeMassa = getResources().getStringArray(R.array.sorveteganhodemassa);
        String[] sorveteProteicoBanana = getResources().getStringArray(R.array.sorveteproteicobanana);
        String[] sorveteProteicoCoco = getResources().getStringArray(R.array.sorveteproteicococo);
        String[] sorveteProteicoLaranja = getResources().getStringArray(R.array.sorveteproteicolaranja);
        String[] sorveteProteicoMorango = getResources().getStringArray(R.array.sorveteproteicomorango);
        // This reads R.array.tortaaboboraproteica. The resource name is longer than the variable
        // name.
        String[] tortaAbobora = getResources().getStringArray(R.array.tortaaboboraproteica);
        // This reads R.array.trufasproteicaschocolate, which has no "de" unlike the variable name.
        String[] trufasProteicasDeChocolate = getResources().getStringArray(R.array.trufasproteicaschocolate);

        // Valid positions are 0–17 here, one per dessert array above. Any other value leaves the
        // Intent without recipe extras.
        switch (posicao) {
            // These case numbers are also in alphabetical order of the recipe names. Adding a
            // dessert shifts every later case by one.
            case 0: // banana proteica com aveia
                it.putExtra("nome", bananaProteicaComAveia[0]);
                it.putExtra("ingredientes", bananaProteicaComAveia[1]);
                it.putExtra("preparo", bananaProteicaComAveia[2]);
                it.putExtra("rendimento", bananaProteicaComAveia[3]);
                it.putExtra("nutricional", bananaProteicaComAveia[4]);
                it.putExtra("urlImagem", bananaProteicaComAveia[5]);
                break;
            case 1: // biscoito de uvas passas
                it.putExtra("nome", biscoitoUvasPassas[0]);
                // Like every case, this reads indices 0–5 of its array in the fixed field order,
                // so the resource must keep that order.
                it.putExtra("ingredientes",biscoitoUvasPassas[1]);
                it.putExtra("preparo", biscoitoUvasPassas[2]);
                it.putExtra("rendimento", biscoitoUvasPassas[3]);
                it.putExtra("nutricional", biscoitoUvasPassas[4]);
                it.putExtra("urlImagem", biscoitoUvasPassas[5]);
                break;
            case 2: // bolinho de aveia
                it.putExtra("nome", bolinhoDeAveia[0]);
                it.putExtra("ingredientes", bolinhoDeAveia[1]);
                it.putExtra("preparo", bolinhoDeAveia[2]);
                it.putExtra("rendimento", bolinhoDeAveia[3]);
                it.putExtra("nutricional", bolinhoDeAveia[4]);
                it.putExtra("urlImagem", bolinhoDeAveia[5]);
                break;
            case 3: // bolinho de nozes
                it.putExtra("nome", bolinhoDeNozes[0]);
                it.putExtra("ingredientes", bolinhoDeNozes[1]);
                it.putExtra("preparo", bolinhoDeNozes[2]);
                it.putExtra("rendimento", bolinhoDeNozes[3]);
                it.putExtra("nutricional", bolinhoDeNozes[4]);
                it.putExtra("urlImagem", bolinhoDeNozes[5]);
                break;
            case 4: // bolinho proteico de chocolate
                it.putExtra("nome", bolinhoProteicoDeChocolate[0]);
                it.putExtra("ingredientes", bolinhoProteicoDeChocolate[1]);
                it.putExtra("preparo", bolinhoProteicoDeChocolate[2]);
                it.putExtra("rendimento", bolinhoProteicoDeChocolate[3]);
                it.putExtra("nutricional", bolinhoProteicoDeChocolate[4]);
                it.putExtra("urlImagem", bolinhoProteicoDeChocolate[5]);
                break;
            case 5: // chocolate com amendoin
                it.putExtra("nome", chocolateComAmendoin[0]);
                it.putExtra("ingredientes", chocolateComAmendoin[1]);
                it.putExtra("preparo", chocolateComAmendoin[2]);
                it.putExtra("rendimento", chocolateComAmendoin[3]);
                it.putExtra("nutricional", chocolateComAmendoin[4]);
                it.putExtra("urlImagem", chocolateComAmendoin[5]);
                break;
            case 6: // gelatina de frutas vermelhas
                it.putExtra("nome", gelatinaFrutasVermelhas[0]);
                it.putExtra("ingredientes", gelatinaFrutasVermelhas[1]);
                it.putExtra("preparo", gelatinaFrutasVermelhas[2]);
                it.putExtra("rendimento", gelatinaFrutasVermelhas[3]);
                it.putExtra("nutricional", gelatinaFrutasVermelhas[4]);
                it.putExtra("urlImagem", gelatinaFrutasVermelhas[5]);
                break;
            case 7: // granola energy-mix
                it.putExtra("nome", granolaEnergyMix[0]);
                it.putExtra("ingredientes", granolaEnergyMix[1]);
                it.putExtra("preparo", granolaEnergyMix[2]);
                it.putExtra("rendimento", granolaEnergyMix[3]);
                it.putExtra("nutricional", granolaEnergyMix[4]);
                it.putExtra("urlImagem", granolaEnergyMix[5]);
                break;
            case 8: // picole whey protein
                it.putExtra("nome", piqueLeWheyProtein[0]);
                it.putExtra("ingredientes", piqueLeWheyProtein[1]);
                it.putExtra("preparo", piqueLeWheyProtein[2]);
                it.putExtra("rendimento", piqueLeWheyProtein[3]);
                it.putExtra("nutricional", piqueLeWheyProtein[4]);
                it.putExtra("urlImagem", piqueLeWheyProtein[5]);
                break;
            case 9: // pudim de chocolate proteico
                it.putExtra("nome", pudimDeChocolateProteico[0]);
                it.putExtra("ingredientes", pudimDeChocolateProteico[1]);
                it.putExtra("preparo", pudimDeChocolateProteico[2]);
                it.putExtra("rendimento", pudimDeChocolateProteico[3]);
                it.putExtra("nutricional", pudimDeChocolateProteico[4]);
                it.putExtra("urlImagem", pudimDeChocolateProteico[5]);
                break;
            case 10: // sorvete pasta de amendoin
                it.putExtra("nome", sorveteDePastaDeAmendoin[0]);
                it.putExtra("ingredientes", sorveteDePastaDeAmendoin[1]);
                it.putExtra("preparo", sorveteDePastaDeAmendoin[2]);
                it.putExtra("rendimento", sorveteDePastaDeAmendoin[3]);
                it.putExtra("nutricional", sorveteDePastaDeAmendoin[4]);
                it.putExtra("urlImagem", sorveteDePastaDeAmendoin[5]);
                break;
            case 11: // sorvete ganho de massa
                it.putExtra("nome", sorveteGanhoDeMassa[0]);
                it.putExtra("ingredientes", sorveteGanhoDeMassa[1]);
                it.putExtra("preparo", sorveteGanhoDeMassa[2]);
                it.putExtra("rendimento", sorveteGanhoDeMassa[3]);
                it.putExtra("nutricional", sorveteGanhoDeMassa[4]);
                it.putExtra("urlImagem", sorveteGanhoDeMassa[5]);
                break;
            case 12: // sorvete proteico com banana
                it.putExtra("nome", sorveteProteicoBanana[0]);
                it.putExtra("ingredientes", sorveteProteicoBanana[1]);
                it.putExtra("preparo", sorveteProteicoBanana[2]);
                it.putExtra("rendimento", sorveteProteicoBanana[3]);
                it.putExtra("nutricional", sorveteProteicoBanana[4]);
                it.putExtra("urlImagem", sorveteProteicoBanana[5]);
                break;
            case 13: // sorvete proteico com coco
                it.putExtra("nome", sorveteProteicoCoco[0]);
                it.putExtra("ingredientes", sorveteProteicoCoco[1]);
                it.putExtra("preparo", sorveteProteicoCoco[2]);
                it.putExtra("rendimento", sorveteProteicoCoco[3]);
                it.putExtra("nutricional", sorveteProteicoCoco[4]);
                it.putExtra("urlImagem", sorveteProteicoCoco[5]);
                break;
            case 14: // sorvete proteico de laranja
                it.putExtra("nome", sorveteProteicoLaranja[0]);
                it.putExtra("ingredientes", sorveteProteicoLaranja[1]);
                it.putExtra("preparo", sorveteProteicoLaranja[2]);
                it.putExtra("rendimento", sorveteProteicoLaranja[3]);
                it.putExtra("nutricional", sorveteProteicoLaranja[4]);
                it.putExtra("urlImagem", sorveteProteicoLaranja[5]);
                break;
            case 15: // sorvete proteico de morango
                it.putExtra("nome", sorveteProteicoMorango[0]);
                it.putExtra("ingredientes", sorveteProteicoMorango[1]);
                it.putExtra("preparo", sorveteProteicoMorango[2]);
                it.putExtra("rendimento", sorveteProteicoMorango[3]);
                it.putExtra("nutricional", sorveteProteicoMorango[4]);
                it.putExtra("urlImagem", sorveteProteicoMorango[5]);
                break;
            case 16: // torta proteica com abobora
                it.putExtra("nome", tortaAbobora[0]);
                it.putExtra("ingredientes", tortaAbobora[1]);
                it.putExtra("preparo", tortaAbobora[2]);
                it.putExtra("rendimento", tortaAbobora[3]);
                it.putExtra("nutricional", tortaAbobora[4]);
                it.putExtra("urlImagem", tortaAbobora[5]);
                break;
            case 17: // trufas proteicas de chocolate
                it.putExtra("nome", trufasProteicasDeChocolate[0]);
                it.putExtra("ingredientes", trufasProteicasDeChocolate[1]);
                it.putExtra("preparo", trufasProteicasDeChocolate[2]);
                it.putExtra("rendimento", trufasProteicasDeChocolate[3]);
                it.putExtra("nutricional", trufasProteicasDeChocolate[4]);
                it.putExtra("urlImagem", trufasProteicasDeChocolate[5]);
                break;
        }

    }
}
