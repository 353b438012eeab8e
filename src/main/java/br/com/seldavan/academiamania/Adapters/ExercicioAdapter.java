/*
 * Binds a list of exercise items, each shown as an icon and a title, to a RecyclerView and reports
 * row taps to an optional listener. onCreateViewHolder inflates one row layout, and
 * onBindViewHolder copies the icon and title of the item at that position into the holder. Each
 * holder forwards its clicks through the listener stored on the adapter.
 */
package br.com.seldavan.academiamania.Adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.seldavan.academiamania.Classes.ItemListaExercicioClass;
import br.com.seldavan.academiamania.Interfaces.RecyclerViewClickInterface;
import br.com.seldavan.academiamania.R;

import java.util.List;

public class ExercicioAdapter extends RecyclerView.Adapter<ExercicioAdapter.ViewHolder> {
    /**
     * Read at click time, so a listener set after rows exist still receives their taps; while it
     * is null, taps do nothing.
     */
    private RecyclerViewClickInterface recyclerViewClickClass; //Declara o tipo da classe
    private final List<ItemListaExercicioClass> linhaItemExercicioClasses;

    /**
     * Keeps the caller's list by reference; after changing it, the caller must call a notify
     * method so rows are rebound.
     */
    public ExercicioAdapter(List<ItemListaExercicioClass> linhaItemExercicioClasses) {
        this.linhaItemExercicioClasses = linhaItemExercicioClasses;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Cria uma nova view
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.activity_item_exercicio, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Get element from your dataset at this position and replace the
        // contents of the view with that element
        ItemListaExercicioClass ilec = linhaItemExercicioClasses.get(position);
        // getIcon must hold a drawable resource id, since setImageResource resolves it.
        holder.imgListaExercicios.setImageResource(ilec.getIcon());
        holder.txtListaExercicios.setText(ilec.getTitulo());
    }

    @Override
    public int getItemCount() {
        return linhaItemExercicioClasses.size();
    }

    //Exibe a opção selecionada
    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        final ImageView imgListaExercicios;
        final TextView txtListaExercicios;
        //Cada item da lista é um viewHolder
        ViewHolder(View view) {
            super(view);
            imgListaExercicios = view.findViewById(R.id.imgListaExercicios);
            txtListaExercicios = view.findViewById(R.id.txtListaExercicios);
            // The whole row view is clickable, not only the icon or the text.
            view.setOnClickListener(this);
        }
        @Override
        public void  onClick(View view) {
            //Retorna o valor na posição selecionada
            if (recyclerViewClickClass != null){
                // Sends the row position, the title shown in that row and a fixed 0; the position
                // can be RecyclerView.NO_POSITION if the row is being removed when tapped.
                recyclerViewClickClass.onClickListener(getAdapterPosition(), txtListaExercicios.getText().toString(), 0);
            }
        }
    }
    /**
     * Can be called at any time, because holders look this field up only when tapped.
     */
    public void setRecyclerViewClickClass(RecyclerViewClickInterface recyclerViewClickClass) {
        this.recyclerViewClickClass = recyclerViewClickClass;
    }

}
