/*
 * Binds a list of supplement items to RecyclerView rows, each showing an icon and a title from
 * activity_item_suplemento. RecyclerView calls onCreateViewHolder to build a row and its
 * ViewHolder, then onBindViewHolder to fill that row from the list entry at a position, reusing
 * holders as rows scroll. If a listener has been set, a tap on a row passes it the row position,
 * the title shown in the row and a fixed 0 as the third argument.
 */
package br.com.seldavan.academiamania.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import br.com.seldavan.academiamania.Classes.ItemListaSuplementoClass;
import br.com.seldavan.academiamania.Interfaces.RecyclerViewClickInterface;
import br.com.seldavan.academiamania.R;

import java.util.ArrayList;

/**
 * Responsável por montar o Suplemento
 */
public class SuplementoAdapter extends RecyclerView.Adapter<SuplementoAdapter.ViewHolder>{
    /**
     * The adapter keeps the list passed in and does not copy it, and getItemCount and binding read
     * it directly, so changes the caller makes appear only after a RecyclerView notify call.
     */
    private final ArrayList<ItemListaSuplementoClass> linhaItemSuplementoClasses;
    /**
     * Optional listener; while it is null, taps on rows are ignored.
     */
    private RecyclerViewClickInterface recyclerViewClickClass;

    public SuplementoAdapter( ArrayList<ItemListaSuplementoClass> linhaItemSuplementoClasses) {
        this.linhaItemSuplementoClasses = linhaItemSuplementoClasses;
    }

    @NonNull
    @Override
    public SuplementoAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Context context = parent.getContext();

        LayoutInflater inflater = LayoutInflater.from(context);
        // attachToRoot is false because RecyclerView attaches the row itself; passing parent still
        // lets the layout params from the XML apply.
        View viewItemSuplemento = inflater.inflate(R.layout.activity_item_suplemento,parent,false);

        return new ViewHolder(viewItemSuplemento);
    }

    @Override
    public void onBindViewHolder(@NonNull SuplementoAdapter.ViewHolder holder, int position) {
        ItemListaSuplementoClass linhaItemSuplemento = linhaItemSuplementoClasses.get(position);

        // getIcon is used as a drawable resource id.
        holder.imgListaSuplementos.setImageResource(linhaItemSuplemento.getIcon());
        holder.txtListaSuplementos.setText(linhaItemSuplemento.getTitulo());
    }

    @Override
    public int getItemCount() {
        return this.linhaItemSuplementoClasses.size();
    }

    public void setRecyclerViewClickClass(RecyclerViewClickInterface recyclerViewClickClass) {
        this.recyclerViewClickClass = recyclerViewClickClass;
    }

    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        final ImageView imgListaSuplementos;
        final TextView txtListaSuplementos;

        ViewHolder(View itemView) {
            super(itemView);

            this.imgListaSuplementos = itemView.findViewById(R.id.imgListaSuplementos);
            this.txtListaSuplementos = itemView.findViewById(R.id.txtListaSuplementos);

            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            if (recyclerViewClickClass != null){
                // The title is read back from the bound TextView, so it is whatever
                // onBindViewHolder last set; getAdapterPosition returns NO_POSITION (-1) while the
                // row is being removed.
                recyclerViewClickClass.onClickListener(getAdapterPosition(), txtListaSuplementos.getText().toString(), 0);
            }
        }
    }
}
