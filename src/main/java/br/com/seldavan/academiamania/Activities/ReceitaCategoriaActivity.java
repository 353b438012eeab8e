/*
 * Lists recipe categories in a RecyclerView and opens ReceitaActivity for the tapped category.
 * onCreate sets up the action bar and the list, then CarregarListaCategorias builds the items from
 * three resource arrays read at the same index. The icon TypedArray is kept in a field so it can
 * be recycled in onDestroy. The activity itself receives row taps through
 * RecyclerViewClickInterface.
 */
package br.com.seldavan.academiamania.Activities;

import android.content.Intent;
import android.content.res.TypedArray;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.seldavan.academiamania.Adapters.ReceitaCategoriaAdapter;
import br.com.seldavan.academiamania.Classes.ItemListaReceitaCategoriaClass;
import br.com.seldavan.academiamania.Classes.UtilidadesClass;
import br.com.seldavan.academiamania.Interfaces.RecyclerViewClickInterface;
import br.com.seldavan.academiamania.R;

import java.util.ArrayList;

public class ReceitaCategoriaActivity extends AppCompatActivity implements RecyclerViewClickInterface
{
    /**
     * Obtained in CarregarListaCategorias and held for the activity's lifetime until onDestroy
     * recycles it.
     */
    private TypedArray listaIcones;
    private RecyclerView rvReceitasCategorias;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_receita_categoria);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);//Mostrar botão voltar
        getSupportActionBar().setDisplayShowHomeEnabled(true);//Mostrar botão voltar
        getSupportActionBar().setTitle(R.string.tela_receitas);//Nome da Tela

        rvReceitasCategorias = findViewById(R.id.rvReceitaCategoria);
        rvReceitasCategorias.setHasFixedSize(true);
        rvReceitasCategorias.addItemDecoration(new DividerItemDecoration(this, LinearLayoutManager.VERTICAL));

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvReceitasCategorias.setLayoutManager(layoutManager);

        CarregarListaCategorias();
    }

    @Override
    public void onClickListener(int idSubtitulo, String TituloLista, int codigoIcone)
    {
        Intent intent = new Intent(ReceitaCategoriaActivity.this, ReceitaActivity.class);
        intent.putExtra("categoria", idSubtitulo);
        intent.putExtra("titulo", TituloLista);
        startActivity(intent);
    }

    @Override
    public boolean onSupportNavigateUp()
    {
        onBackPressed();
        return true;
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        listaIcones.recycle();
    }

    private void CarregarListaCategorias()
    {
        try
        {
            String[] categoriaReceita = getResources().getStringArray(R.array.categoriaReceitasArray);
            String[] categoriaDescricao = getResources().getStringArray(R.array.categoriaDescricaoArray);
            listaIcones = getResources().obtainTypedArray(R.array.categoriaReceitasIcones);

            ArrayList<ItemListaReceitaCategoriaClass> listaDados = new ArrayList<>();
            // The loop bound is categoriaReceita's length, so categoriaDescricao needs at least as
            // many entries. An icon index without a resource id gives -1.
            for(int i=0; i < categoriaReceita.length; i++)
                listaDados.add(new ItemListaReceitaCategoriaClass(categoriaReceita[i], categoriaDescricao[i], listaIcones.getResourceId(i, -1)));

            ReceitaCategoriaAdapter adapter = new ReceitaCategoriaAdapter(listaDados);
            adapter.setRecyclerViewClickClass(this);
            rvReceitasCategorias.setAdapter(adapter);
        }
        catch (Exception erro)
        {
            // A failure is reported through ReportarErro and leaves the list without an adapter,
            // so it shows no rows.
            new UtilidadesClass().ReportarErro(this, erro);
        }
    }
}
