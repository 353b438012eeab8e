/*
 * Binds the exercises of a workout to rows from activity_item_treino_exercicio, showing name,
 * group, series and note, and tints each row by its executado flag. Each row sends a tap and a
 * long press to optional listeners. It also has a reorder button whose tap goes to a third
 * optional listener with only the row position. All three listeners are fields of the adapter that
 * the inner ViewHolder reads when an event arrives, so a listener set after the rows exist still
 * takes effect.
 */
package br.com.seldavan.academiamania.Adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import br.com.seldavan.academiamania.Classes.ItemListaTreinoExercicioClass;
import br.com.seldavan.academiamania.Interfaces.RecyclerViewButtonClickInterface;
import br.com.seldavan.academiamania.Interfaces.RecyclerViewClickInterface;
import br.com.seldavan.academiamania.Interfaces.RecyclerViewLongClickInterface;
import br.com.seldavan.academiamania.R;

import java.util.List;

/**
 * Responsável por montar os treinos e seus exercicios
 */
public class TreinoExercicioAdapter extends RecyclerView.Adapter<TreinoExercicioAdapter.ViewHolder> {
    /**
     * The list is held by reference; the adapter neither copies it nor changes it.
     */
    private final List<ItemListaTreinoExercicioClass> itemListaTreinoExercicioClass;

    private RecyclerViewClickInterface recyclerViewClickClass;
    private RecyclerViewLongClickInterface recyclerViewLongClickInterface;

    /**
     * Receives taps on the per-row reorder button; while it is null, those taps are ignored.
     */
    private RecyclerViewButtonClickInterface recyclerViewButtonClickInterface;


    public TreinoExercicioAdapter(List<ItemListaTreinoExercicioClass> itemListaTreinoExercicioClass) {
        this.itemListaTreinoExercicioClass = itemListaTreinoExercicioClass;
    }

    @NonNull
    @Override
    public TreinoExercicioAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);

        View viewItemTreino = inflater.inflate(R.layout.activity_item_treino_exercicio,parent,false);

        return new ViewHolder(viewItemTreino);
    }

    @Override
    public void onBindViewHolder(@NonNull TreinoExercicioAdapter.ViewHolder holder, int position) {
        ItemListaTreinoExercicioClass treino = itemListaTreinoExercicioClass.get(position);

        holder.txtNomeExercicioItem.setText(treino.getNome());
        holder.txtGrupoExercicioItem.setText(treino.getGrupo());
        holder.txtSerieExercicio.setText(treino.getSerie());
        holder.txtObservacaoExercicioItem.setText(treino.getObservacao());

        // Only a value of exactly 1 marks an exercise as executed and gets the highlight colour,
        // while 0 or any other value gets the second colour. Both branches set a colour so that a
        // recycled row that was highlighted for an earlier item is reset.
        if (treino.getExecutado() == 1) {
            holder.llTreinoExercicio.setBackgroundColor(Color.parseColor("#C6E2FF"));
        }else{
            holder.llTreinoExercicio.setBackgroundColor(Color.parseColor("#FFFFFF"));
        }
    }

    @Override
    public int getItemCount() {
        return itemListaTreinoExercicioClass.size();
    }

    public void setRecyclerViewClickClass(RecyclerViewClickInterface recyclerViewClickClass) {
        this.recyclerViewClickClass = recyclerViewClickClass;
    }

    public void setRecyclerViewLongClickClass(RecyclerViewLongClickInterface recyclerViewLongClickInterface) {
        this.recyclerViewLongClickInterface = recyclerViewLongClickInterface;
    }

    public void setRecyclerViewButtonClickClass (RecyclerViewButtonClickInterface recyclerViewButtonClickInterface) {
        this.recyclerViewButtonClickInterface = recyclerViewButtonClickInterface;
    }

    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener {
        final LinearLayout llTreinoExercicio;
        final TextView txtNomeExercicioItem, txtGrupoExercicioItem, txtSerieExercicio, txtObservacaoExercicioItem;
        /**
         * The button has its own listener, and because it is clickable it takes the touch, so the
         * row's onClick does not also fire for a tap on it.
         */
        final ImageButton btnAlterarOrdemExercicio;

        ViewHolder(View itemView) {
            super(itemView);

            this.llTreinoExercicio = itemView.findViewById(R.id.llTreinoExercicio);
            this.txtNomeExercicioItem = itemView.findViewById(R.id.txtNomeExercicioItem);
            this.txtGrupoExercicioItem = itemView.findViewById(R.id.txtGrupoExercicioItem);
            this.txtSerieExercicio = itemView.findViewById(R.id.txtSerieExercicio);
            this.txtObservacaoExercicioItem = itemView.findViewById(R.id.txtObservacaoExercicioItem);
            this.btnAlterarOrdemExercicio = itemView.findViewById(R.id.btnAlterarOrdemExercicio);

            this.btnAlterarOrdemExercicio.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (recyclerViewButtonClickInterface != null) {
                        // Only the position is sent, so the listener identifies the exercise by
                        // its position alone; the value is NO_POSITION (-1) if the row is being
                        // removed.
                        recyclerViewButtonClickInterface.onButtonClick(getAdapterPosition());
                    }
                }
            });

            itemView.setOnClickListener(this);
            itemView.setOnLongClickListener(this);
        }

        @Override
        public void onClick(View view) {
            if (recyclerViewClickClass != null){
                // The third argument is fixed at 0 here, unlike TreinoAdapter, where it carries
                // the display type parsed from the row.
                recyclerViewClickClass.onClickListener(getAdapterPosition(), txtNomeExercicioItem.getText().toString(),0);
            }
        }

        @Override
        public boolean onLongClick(View view) {
            if (recyclerViewLongClickInterface != null){
                recyclerViewLongClickInterface.onLongonClickListener(getAdapterPosition(),view);
            }
            // Consumes the long press so that no click follows it, whether or not a listener is
            // set.
            return true;
        }
    }
}
