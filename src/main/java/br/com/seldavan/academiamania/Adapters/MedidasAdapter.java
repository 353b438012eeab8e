/*
 * Lists ItemListaMedidasClass records as single text rows showing each item's getData value, and
 * forwards taps and long presses to two separate, optional listeners. onCreateViewHolder inflates
 * the row layout and onBindViewHolder writes the text for that position. Each holder handles both
 * click kinds and checks the adapter's listener fields at event time, so either listener may be
 * set or left null on its own.
 */
package br.com.seldavan.academiamania.Adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.seldavan.academiamania.Classes.ItemListaMedidasClass;
import br.com.seldavan.academiamania.Interfaces.RecyclerViewClickInterface;
import br.com.seldavan.academiamania.Interfaces.RecyclerViewLongClickInterface;
import br.com.seldavan.academiamania.R;

import java.util.List;

public class MedidasAdapter extends RecyclerView.Adapter<MedidasAdapter.ViewHolder> {
    private RecyclerViewClickInterface recyclerViewClickClass;
    private RecyclerViewLongClickInterface recyclerViewLongClickInterface;
    /**
     * Holds the whole list given to the constructor, read on every bind and count; it is not
     * copied.
     */
    private final List<ItemListaMedidasClass> itemListaMedidasClass;

    public MedidasAdapter(List<ItemListaMedidasClass> itemListaMedidasClasses) {
        this.itemListaMedidasClass = itemListaMedidasClasses;
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Cria uma nova view
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.activity_item_medidas, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ItemListaMedidasClass ilmc = itemListaMedidasClass.get(position);
        // Only getData is shown, so rows with equal values look the same; the position in
        // callbacks is what tells them apart.
        holder.txtMedidas.setText(ilmc.getData());
    }

    @Override
    public int getItemCount() {
        return itemListaMedidasClass.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener {
        final TextView txtMedidas;
        //Cada item da lista é um viewHolder
        ViewHolder(View view) {
            super(view);
            txtMedidas = view.findViewById(R.id.txtMedidas);
            view.setOnClickListener(this);
            // Registering both listeners on the root view makes the whole row respond to taps and
            // long presses.
            view.setOnLongClickListener(this);
        }
        @Override
        public void  onClick(View view) {
            //Retorna o valor na posição selecionada
            if (recyclerViewClickClass != null){
                // Passes the position, the row text (getData of the bound item) and a fixed 0.
                recyclerViewClickClass.onClickListener(getAdapterPosition(), txtMedidas.getText().toString(), 0);
            }
        }

        @Override
        public boolean onLongClick(View view) {
            if (recyclerViewLongClickInterface !=null){
                // Also passes the row view, so the listener knows which view was long-pressed.
                recyclerViewLongClickInterface.onLongonClickListener(getAdapterPosition(), view);
            }
            // Always true, so the press is consumed and no click follows it, with or without a
            // listener.
            return true;
        }
    }
    public void setRecyclerViewClickClass(RecyclerViewClickInterface recyclerViewClickClass) {
        this.recyclerViewClickClass = recyclerViewClickClass;
    }
    /**
     * Independent of the click listener; either can be set alone, and null turns long presses into
     * no-ops.
     */
    public void setRecyclerViewLongClickClass(RecyclerViewLongClickInterface recyclerViewLongClickInterface){
        this.recyclerViewLongClickInterface = recyclerViewLongClickInterface;
    }
}
