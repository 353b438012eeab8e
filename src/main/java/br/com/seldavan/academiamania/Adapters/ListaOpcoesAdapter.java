/*
 * Feeds a RecyclerView with option rows built from ItemListaOpcoesClass items, each row showing an
 * icon and a title, and reports which row was tapped. The adapter inflates one layout per row and
 * binds the item at that position in onBindViewHolder. Each ViewHolder listens for its own clicks
 * and hands them to the listener set through setRecyclerViewClickClass.
 */
package br.com.seldavan.academiamania.Adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.seldavan.academiamania.Classes.ItemListaOpcoesClass;
import br.com.seldavan.academiamania.Interfaces.RecyclerViewClickInterface;
import br.com.seldavan.academiamania.R;

import java.util.ArrayList;

public class ListaOpcoesAdapter extends RecyclerView.Adapter<ListaOpcoesAdapter.ViewHolder> {
    private RecyclerViewClickInterface recyclerViewClickClass; //Declara o tipo da classe
    /**
     * Stored by reference, so getItemCount and onBindViewHolder read the caller's current list.
     */
    private final ArrayList<ItemListaOpcoesClass> itemListaOpcoesClasses;

    public ListaOpcoesAdapter(ArrayList<ItemListaOpcoesClass> itemListaOpcoesClasses) {
        this.itemListaOpcoesClasses = itemListaOpcoesClasses;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Cria uma nova view
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.activity_item_opcoes, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Get element from your dataset at this position and replace the
        // contents of the view with that element
        ItemListaOpcoesClass iloc = itemListaOpcoesClasses.get(position);
        // getIcon is used as a drawable resource id.
        holder.imgListaOpcoes.setImageResource(iloc.getIcon());
        holder.txtListaOpcoes.setText(iloc.getTitulo());
    }

    @Override
    public int getItemCount() {
        return itemListaOpcoesClasses.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        final ImageView imgListaOpcoes;
        final TextView txtListaOpcoes;
        //Cada item da lista é um viewHolder
        ViewHolder(View view) {
            super(view);
            imgListaOpcoes = view.findViewById(R.id.imgListaOpcoes);
            txtListaOpcoes = view.findViewById(R.id.txtListaOpcoes);
            // The holder is its own click listener, so one listener object per row exists, created
            // with the row view and not on each bind.
            view.setOnClickListener(this);
        }
        @Override
        public void  onClick(View view) {
            //Retorna o valor na posição selecionada
            if (recyclerViewClickClass != null){
                // Reports the position, the displayed title and 0; the title comes from the
                // TextView, so it matches what was last bound rather than a fresh read of the
                // list.
                recyclerViewClickClass.onClickListener(getAdapterPosition(), txtListaOpcoes.getText().toString(), 0);
            }
        }
    }
    /**
     * Can be called before or after rows are shown, because holders look this field up only when
     * tapped.
     */
    public void setRecyclerViewClickClass(RecyclerViewClickInterface recyclerViewClickClass) {
        this.recyclerViewClickClass = recyclerViewClickClass;
    }

}
