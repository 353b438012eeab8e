/*
 * Shows ItemListaReceitaClass items in a RecyclerView, each row with an icon, a title and a
 * subtitle, and reports row taps to an optional listener. onCreateViewHolder inflates the row
 * layout, and onBindViewHolder copies the three values of the item at that position into the
 * holder's views. The holder passes clicks to the listener held on the adapter.
 */
package br.com.seldavan.academiamania.Adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.seldavan.academiamania.Classes.ItemListaReceitaClass;
import br.com.seldavan.academiamania.Interfaces.RecyclerViewClickInterface;
import br.com.seldavan.academiamania.R;

import java.util.ArrayList;

public class ReceitaAdapter extends RecyclerView.Adapter<ReceitaAdapter.ViewHolder> {
    private RecyclerViewClickInterface recyclerViewClickClass; //Declara o tipo da classe
    /**
     * Caller's list kept by reference; edits to it need a notify call to reach the screen.
     */
    private final ArrayList<ItemListaReceitaClass> linhaItemReceitaClass;

    public ReceitaAdapter(ArrayList<ItemListaReceitaClass> linhaItemReceitaClass) {
        this.linhaItemReceitaClass = linhaItemReceitaClass;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Cria uma nova view
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.activity_item_receita, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Get element from your dataset at this position and replace the
        // contents of the view with that element
        ItemListaReceitaClass ilrc = linhaItemReceitaClass.get(position);
        // getIcon is passed to setImageResource, so it must be a drawable resource id.
        holder.imgReceitaCategoria.setImageResource(ilrc.getIcon());
        holder.txtNomeReceita.setText(ilrc.getTitulo());
        holder.txtSubTituloReceita.setText(ilrc.getSubTitulo());
    }

    @Override
    public int getItemCount() {
        return linhaItemReceitaClass.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        final ImageView imgReceitaCategoria;
        final TextView txtNomeReceita;
        final TextView txtSubTituloReceita;
        //Cada item da lista é um viewHolder
        ViewHolder(View view) {
            super(view);
            // The image id looked up is imgListaReceitaCategoria, the same one
            // ReceitaCategoriaAdapter uses, so activity_item_receita must define it or the first
            // bind fails on a null view.
            imgReceitaCategoria = view.findViewById(R.id.imgListaReceitaCategoria);
            txtNomeReceita = view.findViewById(R.id.txtNomeReceita);
            txtSubTituloReceita = view.findViewById(R.id.txtSubTituloReceita);
            view.setOnClickListener(this);
        }
        @Override
        public void  onClick(View view) {
            //Retorna o valor na posição selecionada
            if (recyclerViewClickClass != null){
                // Only the title reaches the listener, not the subtitle; the fixed third argument
                // is 0.
                recyclerViewClickClass.onClickListener(getAdapterPosition(), txtNomeReceita.getText().toString(), 0);
            }
        }
    }
    /**
     * Holders read this field at click time, so setting it late still applies to rows already on
     * screen.
     */
    public void setRecyclerViewClickClass(RecyclerViewClickInterface recyclerViewClickClass) {
        this.recyclerViewClickClass = recyclerViewClickClass;
    }

}
