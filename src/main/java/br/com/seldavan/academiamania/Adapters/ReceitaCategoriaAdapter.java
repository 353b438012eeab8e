/*
 * Lists ItemListaReceitaCategoriaClass items as rows with an icon, a title and a subtitle, and
 * reports taps to an optional listener. It follows the same pattern as ReceitaAdapter and looks up
 * the same view ids, but inflates its own layout and reads its own item type. onCreateViewHolder
 * inflates a row, onBindViewHolder fills the three views from the item at that position, and the
 * holder forwards clicks.
 */
package br.com.seldavan.academiamania.Adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.seldavan.academiamania.Classes.ItemListaReceitaCategoriaClass;
import br.com.seldavan.academiamania.Interfaces.RecyclerViewClickInterface;
import br.com.seldavan.academiamania.R;

import java.util.ArrayList;

public class ReceitaCategoriaAdapter extends RecyclerView.Adapter<ReceitaCategoriaAdapter.ViewHolder> {
    private RecyclerViewClickInterface recyclerViewClickClass; //Declara o tipo da classe
    /**
     * Shared with the caller, so count and binding always read its current contents.
     */
    private final ArrayList<ItemListaReceitaCategoriaClass> linhaItemReceitaCategoriaClass;

    public ReceitaCategoriaAdapter(ArrayList<ItemListaReceitaCategoriaClass> linhaItemReceitaCategoriaClass) {
        this.linhaItemReceitaCategoriaClass = linhaItemReceitaCategoriaClass;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Cria uma nova view
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.activity_item_receita_categoria, parent, false);
        // Each new holder caches its three child views once, so binding does not search the view
        // tree again.
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Get element from your dataset at this position and replace the
        // contents of the view with that element
        ItemListaReceitaCategoriaClass ilrcc = linhaItemReceitaCategoriaClass.get(position);
        // The holder fields carry the same names as in ReceitaAdapter; here they receive this
        // item's icon, title and subtitle, with getIcon used as a drawable resource id.
        holder.imgReceitaCategoria.setImageResource(ilrcc.getIcon());
        holder.txtNomeReceita.setText(ilrcc.getTitulo());
        holder.txtSubTituloReceita.setText(ilrcc.getSubTitulo());
    }

    @Override
    public int getItemCount() {
        return linhaItemReceitaCategoriaClass.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        final ImageView imgReceitaCategoria;
        final TextView txtNomeReceita;
        final TextView txtSubTituloReceita;
        //Cada item da lista é um viewHolder
        ViewHolder(View view) {
            super(view);
            // These ids must exist in activity_item_receita_categoria; otherwise findViewById
            // returns null and the first bind fails.
            imgReceitaCategoria = view.findViewById(R.id.imgListaReceitaCategoria);
            txtNomeReceita = view.findViewById(R.id.txtNomeReceita);
            txtSubTituloReceita = view.findViewById(R.id.txtSubTituloReceita);
            view.setOnClickListener(this);
        }
        @Override
        public void  onClick(View view) {
            //Retorna o valor na posição selecionada
            if (recyclerViewClickClass != null){
                // Passes the position, the title text and 0; the subtitle is never sent.
                recyclerViewClickClass.onClickListener(getAdapterPosition(), txtNomeReceita.getText().toString(), 0);
            }
        }
    }
    /**
     * While this is null, taps are ignored; a later call takes effect for rows already on screen
     * too.
     */
    public void setRecyclerViewClickClass(RecyclerViewClickInterface recyclerViewClickClass) {
        this.recyclerViewClickClass = recyclerViewClickClass;
    }

}
