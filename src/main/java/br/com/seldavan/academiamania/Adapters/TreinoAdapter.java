/*
 * Binds a list of workout entries to rows from activity_item_treino, showing title, note, date and
 * a display-type number. RecyclerView builds and fills the rows through onCreateViewHolder and
 * onBindViewHolder. Each row forwards a tap and a long press to two listeners that are set
 * separately and are both optional. The tap handler reads the title and display type back from the
 * row's TextViews rather than from the list, so the values it passes are the ones shown by the
 * last bind.
 */
package br.com.seldavan.academiamania.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import br.com.seldavan.academiamania.Classes.ItemListaTreinoClass;
import br.com.seldavan.academiamania.Interfaces.RecyclerViewClickInterface;
import br.com.seldavan.academiamania.Interfaces.RecyclerViewLongClickInterface;
import br.com.seldavan.academiamania.R;

import java.util.List;

/**
 * Responsável por montar os treinos quando vai exibir a lista.
 */
public class TreinoAdapter extends RecyclerView.Adapter<TreinoAdapter.ViewHolder> {
    /**
     * The list is held by reference, and its size and order decide the rows: position n binds
     * element n.
     */
    private final List<ItemListaTreinoClass> itemListaTreinoClass;
    private RecyclerViewLongClickInterface recyclerViewLongClickInterface;
    private RecyclerViewClickInterface recyclerViewClickClass;

    public TreinoAdapter(List<ItemListaTreinoClass> itemListaTreinoClass) {
        this.itemListaTreinoClass = itemListaTreinoClass;
    }

    @NonNull
    @Override
    public TreinoAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Context context = parent.getContext();

        LayoutInflater inflater = LayoutInflater.from(context);
        View viewItemTreino = inflater.inflate(R.layout.activity_item_treino,parent,false);

        return new ViewHolder(viewItemTreino);
    }

    @Override
    public void onBindViewHolder(@NonNull TreinoAdapter.ViewHolder holder, int position) {
        ItemListaTreinoClass treino = itemListaTreinoClass.get(position);

        holder.txtNomeTreinoItem.setText(treino.getTitulo());
        holder.txtObservacaTreinoItem.setText(treino.getObservacao());
        holder.txtDataTreinoItem.setText(treino.getData());
        // The display type is written as text so that onClick can parse it back; String.valueOf
        // turns the number into its decimal digits, so 2 becomes "2".
        holder.txtTipoExibicaoItem.setText(String.valueOf(treino.getTipoExbicao()));
    }

    @Override
    public int getItemCount() {
        return itemListaTreinoClass.size();
    }

    public void setRecyclerViewClickClass(RecyclerViewClickInterface recyclerViewClickClass) {
        this.recyclerViewClickClass = recyclerViewClickClass;
    }

    /**
     * Either listener may be set before or after the rows exist, since the holders read these
     * fields only when an event arrives.
     */
    public void setRecyclerViewLongClickClass(RecyclerViewLongClickInterface recyclerViewLongClickInterface) {
        this.recyclerViewLongClickInterface = recyclerViewLongClickInterface;
    }

    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener,
            View.OnLongClickListener {
        final TextView txtNomeTreinoItem;
        final TextView txtObservacaTreinoItem;
        final TextView txtDataTreinoItem;
        final TextView txtTipoExibicaoItem;

        ViewHolder(View itemView) {
            super(itemView);

            this.txtNomeTreinoItem = itemView.findViewById(R.id.txtNomeTreinoItem);
            this.txtObservacaTreinoItem = itemView.findViewById(R.id.txtObservacaoTreinoItem);
            this.txtDataTreinoItem = itemView.findViewById(R.id.txtDataTreinoItem);
            this.txtTipoExibicaoItem= itemView.findViewById(R.id.txtTipoExibicaoItem);

            itemView.setOnClickListener(this);
            itemView.setOnLongClickListener(this);
        }

        @Override
        public void onClick(View view) {
            if (recyclerViewClickClass != null){
                // Integer.parseInt relies on onBindViewHolder having written a decimal integer
                // into txtTipoExibicaoItem, and any other text would throw NumberFormatException;
                // for example, a bound type 3 reaches the listener as 3.
                recyclerViewClickClass.onClickListener(getAdapterPosition(), txtNomeTreinoItem.getText().toString(),Integer.parseInt(txtTipoExibicaoItem.getText().toString()));
            }
        }

        @Override
        public boolean onLongClick(View view) {
            if (recyclerViewLongClickInterface != null){
                recyclerViewLongClickInterface.onLongonClickListener(getAdapterPosition(),view);
            }
            // Returning true consumes the long press even when no listener is set, so Android does
            // not also deliver a click for the same gesture.
            return true;
        }
    }
}
