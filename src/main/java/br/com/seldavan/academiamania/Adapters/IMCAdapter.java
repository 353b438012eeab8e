/*
 * Shows a list of ItemListaIMCClass records as single text rows, each displaying the item's
 * getData value, and forwards taps and long presses to two independent, optional listeners. Rows
 * are inflated in onCreateViewHolder and filled in onBindViewHolder. Each holder registers itself
 * for both kinds of click, so its handlers read the listener fields on the adapter at the moment
 * of the event.
 */
package br.com.seldavan.academiamania.Adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.seldavan.academiamania.Classes.ItemListaIMCClass;
import br.com.seldavan.academiamania.Interfaces.RecyclerViewClickInterface;
import br.com.seldavan.academiamania.Interfaces.RecyclerViewLongClickInterface;
import br.com.seldavan.academiamania.R;

import java.util.List;

public class IMCAdapter extends RecyclerView.Adapter<IMCAdapter.ViewHolder> {
    private RecyclerViewClickInterface recyclerViewClickClass;
    private RecyclerViewLongClickInterface recyclerViewLongClickInterface;
    private final List<ItemListaIMCClass> itemListaIMCClasses;

    /**
     * Holds the caller's list directly; rows only change after the caller notifies the adapter of
     * edits.
     */
    public IMCAdapter(List<ItemListaIMCClass> itemListaIMCClasses) {
        this.itemListaIMCClasses = itemListaIMCClasses;
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Cria uma nova view
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.activity_item_calculadoraimc, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ItemListaIMCClass ilimcc = itemListaIMCClasses.get(position);
        // Only getData is shown, so two records with equal getData values look the same; the
        // position passed to the listeners tells them apart.
        holder.txtIMC.setText(ilimcc.getData());
    }

    @Override
    public int getItemCount() {
        return itemListaIMCClasses.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener {
        final TextView txtIMC;
        //Cada item da lista é um viewHolder
        ViewHolder(View view) {
            super(view);
            txtIMC = view.findViewById(R.id.txtIMC);
            view.setOnClickListener(this);
            // Registering both listeners on the root view makes the whole row respond to taps and
            // long presses.
            view.setOnLongClickListener(this);
        }
        @Override
        public void  onClick(View view) {
            //Retorna o valor na posição selecionada
            if (recyclerViewClickClass != null){
                // The text passed on is whatever the row shows, that is, getData of the bound
                // item, with 0 as the fixed third argument.
                recyclerViewClickClass.onClickListener(getAdapterPosition(), txtIMC.getText().toString(), 0);
            }
        }

        @Override
        public boolean onLongClick(View view) {
            if (recyclerViewLongClickInterface !=null){
                // Passes the pressed row view along with its position, so the listener receives
                // the view itself as well as its index.
                recyclerViewLongClickInterface.onLongonClickListener(getAdapterPosition(), view);
            }
            // Returning true consumes the long press even when no listener is set, so a long press
            // is never followed by onClick.
            return true;
        }
    }
    public void setRecyclerViewClickClass(RecyclerViewClickInterface recyclerViewClickClass) {
        this.recyclerViewClickClass = recyclerViewClickClass;
    }
    /**
     * While this is null, long presses do nothing but are still consumed.
     */
    public void setRecyclerViewLongClickClass(RecyclerViewLongClickInterface recyclerViewLongClickInterface){
        this.recyclerViewLongClickInterface = recyclerViewLongClickInterface;
    }
}
