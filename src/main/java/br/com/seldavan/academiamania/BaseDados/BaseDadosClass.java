/*
 * Stores and reads the app's workout data in a local SQLite database: treino rows, the exercicio
 * rows that belong to them, the series logged for each exercise, body medidas, IMC records and a
 * parametro table. Each public method opens a writable connection through the helper and runs one
 * insert, update, delete or query. It copies any cursor rows into new model objects and closes the
 * connection before returning. Exercises point to a treino through id_treino and a day number dia,
 * and series point to an exercise through their exercicio column, so lookups and bulk deletes key
 * on those columns. The open connection lives in one shared field, so calls on the same instance
 * must run one at a time.
 */
package br.com.seldavan.academiamania.BaseDados;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import br.com.seldavan.academiamania.Classes.ExercicioClass;
import br.com.seldavan.academiamania.Classes.IMCClass;
import br.com.seldavan.academiamania.Classes.MedidasClass;
import br.com.seldavan.academiamania.Classes.ParametroClass;
import br.com.seldavan.academiamania.Classes.SerieExercicioClass;
import br.com.seldavan.academiamania.Classes.SpinnerBaseDadosClass;
import br.com.seldavan.academiamania.Classes.TreinoClass;

import java.util.ArrayList;
import java.util.List;

/**
 * Caches no rows, so every list returned reflects the database at the moment of the call, and
 * callers must re-query after any write to see it.
 */
public class BaseDadosClass {

    /**
     * Source of every connection; each method calls getWritableDatabase on it, including the
     * read-only queries.
     */
    private BaseDadosSQLiteOpenHelper baseDadosSQLiteOpenHelper;
    /**
     * Holds the connection for the method that is running. Each method overwrites it first and
     * closes it last, so nothing stays open between calls, and a nested or concurrent call would
     * replace another call's connection.
     */
    private SQLiteDatabase baseDados;

    /**
     * Only builds the helper; no database is opened until one of the methods below runs.
     */
    public BaseDadosClass(Context context){
        baseDadosSQLiteOpenHelper = new BaseDadosSQLiteOpenHelper(context);
    }

    /****************************  CODIGOS TREINO   *********************************/

    public void InserirTreino(TreinoClass treino){
        // The row id that insert returns is discarded and treino's id is not set, so a caller that
        // needs the new id must read it back, for example from PesquisarTreino, which lists the
        // highest _id first.
        baseDados = baseDadosSQLiteOpenHelper.getWritableDatabase();
        ContentValues valores = new ContentValues();
        valores.put("nome", treino.getNome());
        valores.put("data", treino.getData());
        valores.put("observacao", treino.getObservacao());
        valores.put("exibicao", treino.getExibicao());
        baseDados.insert("treino",null,valores);
        baseDados.close();
    }

    public void DeletarTreino(TreinoClass treino){
        baseDados =  baseDadosSQLiteOpenHelper.getWritableDatabase();
        // This one string is bound as the argument of both deletes below: it matches id_treino in
        // exercicio and _id in treino.
        String codigo = "" + treino.getId();
        // remove os exercicios do treino antes do proprio treino
        baseDados.delete("exercicio",
                "id_treino = ?", new String[]{codigo});
        baseDados.delete("treino",
                "_id = ?", new String[]{codigo});
        baseDados.close();
    }

    /**
     * Overwrites all four editable columns of the row whose _id equals treino.getId(); an id that
     * matches no row changes nothing and raises no error.
     */
    public void AtualizarTreino(TreinoClass treino){
        baseDados =  baseDadosSQLiteOpenHelper.getWritableDatabase();
        ContentValues valores = new ContentValues();
        valores.put("nome", treino.getNome());
        valores.put("data", treino.getData());
        valores.put("observacao", treino.getObservacao());
        valores.put("exibicao", treino.getExibicao());
        String codigo = "" + treino.getId();
        baseDados.update("treino", valores,
                "_id = ?", new String[]{codigo});
        baseDados.close();
    }

    /**
     * Returns every treino with the highest _id first, or an empty list (never null) when the
     * table has no rows.
     */
    public List<TreinoClass> PesquisarTreino(){
        baseDados =  baseDadosSQLiteOpenHelper.getWritableDatabase();
        List<TreinoClass> lista = new ArrayList<TreinoClass>();
        String[] colunas = new String[]{"_id",
                "nome",
                "data",
                "observacao",
                "exibicao"};
        Cursor cursor = baseDados.query("treino",
                colunas,
                null,
                null,
                null,
                null,
                "_id DESC;");
        // The getCount check stops the do-while from reading an empty cursor; moveToFirst must run
        // before the first get call.
        if(cursor.getCount() > 0){
            cursor.moveToFirst();
            do{
                TreinoClass treino = new TreinoClass();
                // Indexes 0 to 4 follow the colunas array above, not the table's declared order,
                // so a new column must be added to both in the same position.
                treino.setId(cursor.getInt(0));
                treino.setNome(cursor.getString(1));
                treino.setData(cursor.getString(2));
                treino.setObservacao(cursor.getString(3));
                treino.setExibicao(cursor.getInt(4));
                lista.add(treino);
            }while(cursor.moveToNext());
        }
        cursor.close();
        baseDados.close();
        return lista;
    }

    /**
     * Same mapping as PesquisarTreino, filtered by _id; an id with no row gives an empty list.
     */
    public List<TreinoClass> PesquisarTreinoUnico(int id){
        baseDados =  baseDadosSQLiteOpenHelper.getWritableDatabase();
        List<TreinoClass> lista = new ArrayList<TreinoClass>();
        String[] colunas = new String[]{"_id",
                "nome",
                "data",
                "observacao",
                "exibicao"};
        // This query overload also takes a limit, passed as null, so every matching row is read.
        Cursor cursor = baseDados.query("treino",
                colunas,
                "_id = ?",
                new String[]{""+id},
                null,
                null,
                null,
                null);
        if(cursor.getCount() > 0){
            cursor.moveToFirst();
            do{
                TreinoClass treino = new TreinoClass();
                treino.setId(cursor.getInt(0));
                treino.setNome(cursor.getString(1));
                treino.setData(cursor.getString(2));
                treino.setObservacao(cursor.getString(3));
                treino.setExibicao(cursor.getInt(4));
                lista.add(treino);
            }while(cursor.moveToNext());
        }
        cursor.close();
        baseDados.close();
        return lista;
    }

    /**
     * Builds id and name pairs for a spinner, in the order SQLite returns them, since the query
     * has no ORDER BY.
     */
    public List<SpinnerBaseDadosClass> PesquisarTreinoSpinner() {
        baseDados = baseDadosSQLiteOpenHelper.getWritableDatabase();
        List<SpinnerBaseDadosClass> lista = new ArrayList<SpinnerBaseDadosClass>();
        String selectQuery = "SELECT  * FROM treino";
        // SELECT * returns the columns in the table's declared order, and the loop below reads
        // them by position rather than by name.
        Cursor cursor = baseDados.rawQuery(selectQuery, null);
        if (cursor.moveToFirst()) {
            do {
                // Column 0 is taken as the id and column 1 as the name, so this depends on treino
                // declaring _id then nome first, unlike the named-column queries above.
                lista.add(new SpinnerBaseDadosClass(cursor.getInt(0), cursor.getString(1)));
            } while (cursor.moveToNext());
        }
        cursor.close();
        baseDados.close();
        return lista;
    }

    /****************************  CODIGOS EXERCICIO   *********************************/

    public void InserirExercicio(ExercicioClass exercicio){
        baseDados = baseDadosSQLiteOpenHelper.getWritableDatabase();
        ContentValues valores = new ContentValues();
        // dia and id_treino place the exercise in one day of one treino. ordenacao is stored as
        // given; RetornaUltimaPosicaoExercicio yields one past the current highest value.
        valores.put("dia", exercicio.getDia());
        valores.put("nome", exercicio.getNome());
        valores.put("serie", exercicio.getSerie());
        valores.put("repeticao", exercicio.getRepeticao());
        valores.put("id_treino", exercicio.getIdTreino());
        valores.put("obs", exercicio.getObservacao());
        valores.put("executado", exercicio.getExecutado());
        valores.put("grupo", exercicio.getGrupo());
        valores.put("ordenacao", exercicio.getOrdenacao());
        baseDados.insert("exercicio",null,valores);
        baseDados.close();
    }

    /**
     * Removes only the exercicio row; the series rows keyed to this exercise are removed only by
     * DeletarSerieExercicio.
     */
    public void DeletarExercicio(ExercicioClass exercicio){
        baseDados =  baseDadosSQLiteOpenHelper.getWritableDatabase();
        String codigo = "" + exercicio.getId();
        baseDados.delete("exercicio",
                "_id = ?", new String[]{codigo});
        baseDados.close();
    }

    public void AtualizarExercicio(ExercicioClass exercicio){
        baseDados =  baseDadosSQLiteOpenHelper.getWritableDatabase();
        ContentValues valores = new ContentValues();
        // dia, id_treino and ordenacao are not written, so an edit keeps the exercise's day,
        // treino and position. Position changes go through AtualizarOrdenacaoExercicio.
        valores.put("nome", exercicio.getNome());
        valores.put("serie", exercicio.getSerie());
        valores.put("repeticao", exercicio.getRepeticao());
        valores.put("obs", exercicio.getObservacao());
        valores.put("executado", exercicio.getExecutado());
        valores.put("grupo", exercicio.getGrupo());
        String codigo = "" + exercicio.getId();
        baseDados.update("exercicio", valores,
                "_id = ?", new String[]{codigo});
        baseDados.close();
    }

    /**
     * Counts the exercises of one treino and day whose executado is 0. For example, with five
     * exercises on that day and three marked 1, the result is 2.
     */
    public int PesquisarExercicioNaoExecutado(int idTreino, int dia){
        baseDados =  baseDadosSQLiteOpenHelper.getWritableDatabase();
        int exercicios = 0;
        // Both values are int, so the concatenated SQL text holds only digits and an optional
        // minus sign.
        String sql = "SELECT COUNT(*) FROM exercicio WHERE "+
                "id_treino = "+ idTreino +" AND "+
                "dia = "+dia+ " AND "+
                "executado = 0";
        Cursor cursor = baseDados.rawQuery(sql, null);
        // COUNT(*) always yields exactly one row, so a day with no pending exercises returns 0
        // from the query rather than from the initial value.
        if (cursor != null && cursor.moveToFirst()) {
             exercicios = cursor.getInt(0);
        }
        cursor.close();
        baseDados.close();
        return exercicios;
    }

    /**
     * Writes only executado, leaving the other columns as stored, so a single checkbox toggle
     * needs just the id and the flag.
     */
    public void AtualizarExercicioExecucao(ExercicioClass exercicio){
        baseDados =  baseDadosSQLiteOpenHelper.getWritableDatabase();
        ContentValues valores = new ContentValues();
        valores.put("executado", exercicio.getExecutado());
        String codigo = "" + exercicio.getId();
        baseDados.update("exercicio", valores,
                "_id = ?", new String[]{codigo});
        baseDados.close();
    }

    /**
     * Sets executado on every exercise of one treino and day in a single update; passing 0 clears
     * the whole day, so PesquisarExercicioNaoExecutado then returns the day's full count.
     */
    public void AtualizarExercicioExecucaoTodos(int idTreino, int dia, int executado){
        baseDados =  baseDadosSQLiteOpenHelper.getWritableDatabase();
        ContentValues valores = new ContentValues();
        valores.put("executado", executado);
        baseDados.update("exercicio", valores,
                "id_treino = ? and dia = ?", new String[]{""+idTreino, ""+dia});
        baseDados.close();
    }

    /**
     * Writes only ordenacao. Reordering a list means one call per exercise whose position changed.
     */
    public void AtualizarOrdenacaoExercicio(ExercicioClass exercicio){
        baseDados =  baseDadosSQLiteOpenHelper.getWritableDatabase();
        ContentValues valores = new ContentValues();
        valores.put("ordenacao", exercicio.getOrdenacao());
        String codigo = "" + exercicio.getId();
        baseDados.update("exercicio", valores,
                "_id = ?", new String[]{codigo});
        baseDados.close();
    }

    /**
     * Returns one day of one treino sorted by ordenacao ascending; exercises with equal ordenacao
     * come back in no defined order.
     */
    public List<ExercicioClass> PesquisarExercicio(int id_treino, int dia){
        baseDados =  baseDadosSQLiteOpenHelper.getWritableDatabase();
        List<ExercicioClass> lista = new ArrayList<ExercicioClass>();
        String[] colunas = new String[]{"_id",
                "dia",
                "nome",
                "serie",
                "repeticao",
                "id_treino",
                "obs",
                "executado",
                "grupo",
                "ordenacao"};
        Cursor cursor = baseDados.query("exercicio",
                colunas,
                "id_treino = ? and dia = ?",
                new String[]{""+id_treino,""+dia},
                null,
                null,
                "ordenacao ASC");
        if(cursor.getCount() > 0){
            cursor.moveToFirst();
            do{
                ExercicioClass exercicio = new ExercicioClass();
                // Indexes 0 to 9 follow the colunas array above, in the same order as the setters.
                exercicio.setId(cursor.getInt(0));
                exercicio.setDia(cursor.getInt(1));
                exercicio.setNome(cursor.getString(2));
                exercicio.setSerie(cursor.getInt(3));
                exercicio.setRepeticao(cursor.getInt(4));
                exercicio.setIdTreino(cursor.getInt(5));
                exercicio.setObservacao(cursor.getString(6));
                exercicio.setExecutado(cursor.getInt(7));
                exercicio.setGrupo(cursor.getString(8));
                exercicio.setOrdenacao(cursor.getInt(9));
                lista.add(exercicio);
            }while(cursor.moveToNext());
        }
        cursor.close();
        baseDados.close();
        return lista;
    }

    public List<ExercicioClass> PesquisarExercicioUnico(int id){
        baseDados =  baseDadosSQLiteOpenHelper.getWritableDatabase();
        List<ExercicioClass> lista = new ArrayList<ExercicioClass>();
        // This array has nine columns, without ordenacao, so the mapping below stops at index 8
        // and never sets ordenacao.
        String[] colunas = new String[]{"_id",
                "dia",
                "nome",
                "serie",
                "repeticao",
                "id_treino",

                "obs",
                "executado",
                "grupo"};
        // Filtered by _id; when no row matches, the list comes back empty.
        Cursor cursor = baseDados.query("exercicio",
                colunas,
                "_id = ?",
                new String[]{""+id},
                null,
                null,
                null,
                null);
        if(cursor.getCount() > 0){
            cursor.moveToFirst();
            do{
                ExercicioClass exercicio = new ExercicioClass();
                exercicio.setId(cursor.getInt(0));
                exercicio.setDia(cursor.getInt(1));
                exercicio.setNome(cursor.getString(2));
                exercicio.setSerie(cursor.getInt(3));
                exercicio.setRepeticao(cursor.getInt(4));
                exercicio.setIdTreino(cursor.getInt(5));
                exercicio.setObservacao(cursor.getString(6));
                exercicio.setExecutado(cursor.getInt(7));
                exercicio.setGrupo(cursor.getString(8));
                lista.add(exercicio);
            }while(cursor.moveToNext());
        }
        cursor.close();
        baseDados.close();
        return lista;
    }

    /**
     * Returns the largest _id in the whole exercicio table, across every treino and day.
     */
    public int RetornaIdUltimoExercicio() {
        baseDados = baseDadosSQLiteOpenHelper.getWritableDatabase();
        Cursor cursor = null;
        int maxId = 0;
        try {
            cursor = baseDados.rawQuery("SELECT MAX(_id) FROM exercicio", null);
            // On an empty table MAX returns one NULL row, which Android's SQLite cursor reads as
            // 0, so the result is 0.
            if (cursor != null && cursor.moveToFirst()) {
                maxId = cursor.getInt(0);
            }
        } catch (Exception e) {
            // A failing query gives 1 instead of the 0 default.
            maxId = 1;
        } finally {
            cursor.close();
            baseDados.close();
        }

        return maxId;
    }

    /**
     * Returns the next free position: one past the highest ordenacao in the whole table, not just
     * in one treino or day.
     */
    public int RetornaUltimaPosicaoExercicio() {
        baseDados = baseDadosSQLiteOpenHelper.getWritableDatabase();
        Cursor cursor = null;
        int maxId = 0;
        try {
            cursor = baseDados.rawQuery("SELECT MAX(ordenacao) FROM exercicio", null);
            if (cursor != null && cursor.moveToFirst()) {
                // For example, a stored maximum of 4 returns 5. On an empty table MAX is NULL,
                // which reads as 0, so the result is 1.
                maxId = cursor.getInt(0) + 1;
            }
        } catch (Exception e) {
            // A failing query also gives 1, the same value an empty table yields.
            maxId = 1;
        } finally {
            cursor.close();
            baseDados.close();
        }
        return maxId;
    }

    /****************************  CODIGOS SERIES   *********************************/

    public void InserirSerieExercicio(SerieExercicioClass exercicio){
        baseDados = baseDadosSQLiteOpenHelper.getWritableDatabase();
        ContentValues valores = new ContentValues();
        // The exercicio column holds the owning exercise's id; that key is what
        // PesquisarSerieExercicio and DeletarSerieExercicio filter on.
        valores.put("exercicio", exercicio.getExercicio());
        valores.put("serie", exercicio.getSerie());
        valores.put("repeticao", exercicio.getRepeticao());
        valores.put("peso", exercicio.getPeso());
        baseDados.insert("series",null,valores);
        baseDados.close();
    }

    /**
     * Returns every series logged for one exercise, sorted by serie ascending, or an empty list.
     */
    public List<SerieExercicioClass> PesquisarSerieExercicio(int id_exercicio){
        baseDados =  baseDadosSQLiteOpenHelper.getWritableDatabase();
        List<SerieExercicioClass> lista = new ArrayList<SerieExercicioClass>();
        String[] colunas = new String[]{"_id",
                "exercicio",
                "serie",
                "repeticao",
                "peso"};
        Cursor cursor = baseDados.query("series",
                colunas,
                "exercicio = ?",
                new String[]{""+id_exercicio},
                null,
                null,
                "serie ASC");
        if(cursor.getCount() > 0){
            cursor.moveToFirst();
            do{
                SerieExercicioClass exercicio = new SerieExercicioClass();
                // Indexes 0 to 4 follow the colunas array above; peso is read with getInt.
                exercicio.setId(cursor.getInt(0));
                exercicio.setExercicio(cursor.getInt(1));
                exercicio.setSerie(cursor.getInt(2));
                exercicio.setRepeticao(cursor.getInt(3));
                exercicio.setPeso(cursor.getInt(4));
                lista.add(exercicio);
            }while(cursor.moveToNext());
        }
        cursor.close();
        baseDados.close();
        return lista;
    }

    /**
     * Deletes all series of one exercise at once, matched on the exercicio column, not a single
     * series by its own _id.
     */
    public void DeletarSerieExercicio(int id_exercicio){
        baseDados =  baseDadosSQLiteOpenHelper.getWritableDatabase();
        String codigo = "" + id_exercicio;
        baseDados.delete("series",
                "exercicio = ?", new String[]{codigo});
        baseDados.close();
    }

    /*****************************   CODIGOS MEDIDAS  *********************************************/

    public void InserirMedidas(MedidasClass medidas){
        // sexo is written only on insert. AtualizarMedidas leaves it unchanged and writes the new data.
        baseDados = baseDadosSQLiteOpenHelper.getWritableDatabase();
        ContentValues valores = new ContentValues();
        valores.put("sexo", medidas.getSexo());
        valores.put("altura", medidas.getAltura());
        valores.put("peso", medidas.getPeso());
        valores.put("pescoco", medidas.getPescoco());
        valores.put("ombros", medidas.getOmbros());
        valores.put("b_direito", medidas.getB_direito());
        valores.put("b_esquerdo", medidas.getB_esquerdo());
        valores.put("peito", medidas.getPeito());
        valores.put("abdomen", medidas.getAbdomen());
        valores.put("a_direito", medidas.getA_direito());
        valores.put("a_esquerdo", medidas.getA_esquerdo());
        valores.put("cintura", medidas.getCintura());
        valores.put("gluteos", medidas.getGluteos());
        valores.put("c_direita", medidas.getC_direita());
        valores.put("c_esquerda", medidas.getC_esquerda());
        valores.put("p_direita", medidas.getP_direita());
        valores.put("p_esquerda", medidas.getP_esquerda());
        valores.put("data", medidas.getData());
        // The insert's returned row id is discarded, so the new record's id is learned only by
        // reading it back.
        baseDados.insert("medidas",null,valores);
        baseDados.close();
    }

    public void AtualizarMedidas(MedidasClass medidas){
        baseDados =  baseDadosSQLiteOpenHelper.getWritableDatabase();
        ContentValues valores = new ContentValues();
        // sexo is not put here, so an update keeps its original value. data is the date the caller
        // sets.
        valores.put("altura", medidas.getAltura());
        valores.put("peso", medidas.getPeso());
        valores.put("pescoco", medidas.getPescoco());
        valores.put("ombros", medidas.getOmbros());
        valores.put("b_direito", medidas.getB_direito());
        valores.put("b_esquerdo", medidas.getB_esquerdo());
        valores.put("peito", medidas.getPeito());
        valores.put("abdomen", medidas.getAbdomen());
        valores.put("a_direito", medidas.getA_direito());
        valores.put("a_esquerdo", medidas.getA_esquerdo());
        valores.put("cintura", medidas.getCintura());
        valores.put("gluteos", medidas.getGluteos());
        valores.put("c_direita", medidas.getC_direita());
        valores.put("c_esquerda", medidas.getC_esquerda());
        valores.put("p_direita", medidas.getP_direita());
        valores.put("p_esquerda", medidas.getP_esquerda());
        valores.put("data", medidas.getData());
        // Updates the row whose _id equals medidas.getId(); a missing id changes nothing.
        String codigo = "" + medidas.getId();
        baseDados.update("medidas", valores,
                "_id = ?", new String[]{codigo});
        baseDados.close();
    }

    /**
     * Returns every measurement record sorted by the data column, descending.
     */
    public List<MedidasClass> PesquisarMedidas(){
        baseDados =  baseDadosSQLiteOpenHelper.getWritableDatabase();
        List<MedidasClass> lista = new ArrayList<MedidasClass>();
        // This order differs from the insert: pescoco and ombros come last here, so they are read
        // at indexes 17 and 18, after data at 16.
        String[] colunas = new String[]{"_id",
                "sexo",
                "altura",
                "peso",
                "b_direito",
                "b_esquerdo",
                "peito",
                "abdomen",
                "a_direito",
                "a_esquerdo",
                "cintura",
                "gluteos",
                "c_direita",
                "c_esquerda",
                "p_direita",
                "p_esquerda",
                "data",
                "pescoco",
                "ombros"};
        Cursor cursor = baseDados.query("medidas",
                colunas,
                null,
                null,
                null,
                null,
                "data DESC;");
        if(cursor.getCount() > 0){
            cursor.moveToFirst();
            do{
                MedidasClass medidas = new MedidasClass();
                medidas.setId(cursor.getInt(0));
                medidas.setSexo(cursor.getString(1));
                // Every body measurement is read as a double; only sexo and data are read as
                // strings.
                medidas.setAltura(cursor.getDouble(2));
                medidas.setPeso(cursor.getDouble(3));
                medidas.setB_direito(cursor.getDouble(4));
                medidas.setB_esquerdo(cursor.getDouble(5));
                medidas.setPeito(cursor.getDouble(6));
                medidas.setAbdomen(cursor.getDouble(7));
                medidas.setA_direito(cursor.getDouble(8));
                medidas.setA_esquerdo(cursor.getDouble(9));
                medidas.setCintura(cursor.getDouble(10));
                medidas.setGluteos(cursor.getDouble(11));
                medidas.setC_direita(cursor.getDouble(12));
                medidas.setC_esquerda(cursor.getDouble(13));
                medidas.setP_direita(cursor.getDouble(14));
                medidas.setP_esquerda(cursor.getDouble(15));
                medidas.setData(cursor.getString(16));
                // Indexes 17 and 18 come from the tail of the colunas array, not from their
                // position in the insert.
                medidas.setPescoco(cursor.getDouble(17));
                medidas.setOmbros(cursor.getDouble(18));
                lista.add(medidas);
            }while(cursor.moveToNext());
        }
        cursor.close();
        baseDados.close();
        return lista;
    }

    /**
     * Same column array and mapping as PesquisarMedidas, filtered by _id, with no ordering; an
     * unknown id gives an empty list.
     */
    public List<MedidasClass> PesquisarMedidasUnica(int id) {
        baseDados = baseDadosSQLiteOpenHelper.getWritableDatabase();
        List<MedidasClass> lista = new ArrayList<MedidasClass>();
        String[] colunas = new String[]{"_id",
                "sexo",
                "altura",
                "peso",
                "b_direito",
                "b_esquerdo",
                "peito",
                "abdomen",
                "a_direito",
                "a_esquerdo",
                "cintura",
                "gluteos",
                "c_direita",
                "c_esquerda",
                "p_direita",
                "p_esquerda",
                "data",
                "pescoco",
                "ombros"};
        Cursor cursor = baseDados.query("medidas",
                colunas,
                "_id = ?",
                new String[]{""+id},
                null,
                null,
                null,
                null);
        if(cursor.getCount() > 0){
            cursor.moveToFirst();
            do{
                MedidasClass medidas = new MedidasClass();
                medidas.setId(cursor.getInt(0));
                medidas.setSexo(cursor.getString(1));
                medidas.setAltura(cursor.getDouble(2));
                medidas.setPeso(cursor.getDouble(3));
                medidas.setB_direito(cursor.getDouble(4));
                medidas.setB_esquerdo(cursor.getDouble(5));
                medidas.setPeito(cursor.getDouble(6));
                medidas.setAbdomen(cursor.getDouble(7));
                medidas.setA_direito(cursor.getDouble(8));
                medidas.setA_esquerdo(cursor.getDouble(9));
                medidas.setCintura(cursor.getDouble(10));
                medidas.setGluteos(cursor.getDouble(11));
                medidas.setC_direita(cursor.getDouble(12));
                medidas.setC_esquerda(cursor.getDouble(13));
                medidas.setP_direita(cursor.getDouble(14));
                medidas.setP_esquerda(cursor.getDouble(15));
                medidas.setData(cursor.getString(16));
                medidas.setPescoco(cursor.getDouble(17));
                medidas.setOmbros(cursor.getDouble(18));
                lista.add(medidas);
            }while(cursor.moveToNext());
        }
        cursor.close();
        baseDados.close();
        return lista;
    }

    /**
     * Deletes one measurement record by _id; no other table is touched.
     */
    public void DeletarMedidas(MedidasClass medidas){
        baseDados =  baseDadosSQLiteOpenHelper.getWritableDatabase();
        String codigo = "" + medidas.getId();
        baseDados.delete("medidas",
                "_id = ?", new String[]{codigo});
        baseDados.close();
    }

    /***************************  CODIGOS IMC  **************************/

    public void InserirIMC(IMCClass imc){
        // imc, mensagem and peso_ideal are stored as the caller computed them; nothing here
        // derives them from altura and peso.
        baseDados = baseDadosSQLiteOpenHelper.getWritableDatabase();
        ContentValues valores = new ContentValues();
        valores.put("sexo", imc.getSexo());
        valores.put("altura", imc.getAltura());
        valores.put("peso", imc.getPeso());
        valores.put("imc", imc.getImc());
        valores.put("mensagem", imc.getMensagem());
        valores.put("peso_ideal", imc.getPesoIdeal());
        valores.put("data", imc.getData());
        baseDados.insert("imc",null,valores);
        baseDados.close();
    }

    /**
     * Returns every IMC record with data descending, mapped in the order of the colunas array.
     */
    public List<IMCClass> PesquisarIMC(){
        baseDados =  baseDadosSQLiteOpenHelper.getWritableDatabase();
        List<IMCClass> lista = new ArrayList<IMCClass>();
        String[] colunas = new String[]{"_id",
                "sexo",
                "altura",
                "peso",
                "imc",
                "mensagem",
                "peso_ideal",
                "data"};
        // As with medidas, the descending order is SQLite's ordering of the stored data values.
        Cursor cursor = baseDados.query("imc",
                colunas,
                null,
                null,
                null,
                null,
                "data DESC;");
        if(cursor.getCount() > 0){
            cursor.moveToFirst();
            do{
                IMCClass imc = new IMCClass();
                imc.setId(cursor.getInt(0));
                imc.setSexo(cursor.getString(1));
                imc.setAltura(cursor.getDouble(2));
                imc.setPeso(cursor.getDouble(3));
                imc.setImc(cursor.getDouble(4));
                imc.setMensagem(cursor.getString(5));
                imc.setPesoIdeal(cursor.getDouble(6));
                imc.setData(cursor.getString(7));
                lista.add(imc);
            }while(cursor.moveToNext());
        }
        cursor.close();
        baseDados.close();
        return lista;
    }

    /**
     * Deletes one IMC record by its _id.
     */
    public void DeletarIMC(IMCClass imc){
        baseDados =  baseDadosSQLiteOpenHelper.getWritableDatabase();
        String codigo = "" + imc.getId();
        baseDados.delete("imc",
                "_id = ?", new String[]{codigo});
        baseDados.close();
    }

    /**
     * Same columns and mapping as PesquisarIMC, filtered by _id; no match gives an empty list.
     */
    public List<IMCClass> PesquisarIMCUnico(int id) {
        baseDados = baseDadosSQLiteOpenHelper.getWritableDatabase();
        List<IMCClass> lista = new ArrayList<IMCClass>();
        String[] colunas = new String[]{"_id",
                "sexo",
                "altura",
                "peso",
                "imc",
                "mensagem",
                "peso_ideal",
                "data"};
        Cursor cursor = baseDados.query("imc",
                colunas,
                "_id = ?",
                new String[]{""+id},
                null,
                null,
                null,
                null);
        if(cursor.getCount() > 0){
            cursor.moveToFirst();
            do{
                IMCClass imc = new IMCClass();
                imc.setId(cursor.getInt(0));
                imc.setSexo(cursor.getString(1));
                imc.setAltura(cursor.getDouble(2));
                imc.setPeso(cursor.getDouble(3));
                imc.setImc(cursor.getDouble(4));
                imc.setMensagem(cursor.getString(5));
                imc.setPesoIdeal(cursor.getDouble(6));
                imc.setData(cursor.getString(7));
                lista.add(imc);
            }while(cursor.moveToNext());
        }
        cursor.close();
        baseDados.close();
        return lista;
    }

    /*****************************************  CODIGOS  PARAMETROS   ************************/

    public List<ParametroClass> PesquisarParametro(){
        baseDados =  baseDadosSQLiteOpenHelper.getWritableDatabase();
        List<ParametroClass> lista = new ArrayList<ParametroClass>();
        String[] colunas = new String[]{"_id",
                "param"};
        Cursor cursor = baseDados.query("parametro",
                colunas,
                null,
                null,
                null,
                null,
                null);
        if(cursor.getCount() > 0){
            cursor.moveToFirst();
            do{
                ParametroClass parametro = new ParametroClass();
                parametro.setId(cursor.getInt(0));
                // param is read as a string; any meaning given to its value lies with the caller.
                parametro.setParametro(cursor.getString(1));
                lista.add(parametro);
            }while(cursor.moveToNext());
        }
        cursor.close();
        baseDados.close();
        return lista;
    }

    /**
     * Updates only param on the row whose _id equals parametro.getId(); rows are changed here,
     * never inserted or deleted.
     */
    public void AtualizarParametro(ParametroClass parametro){
        baseDados =  baseDadosSQLiteOpenHelper.getWritableDatabase();
        ContentValues valores = new ContentValues();
        valores.put("param", parametro.getParametro());
        String codigo = "" + parametro.getId();
        baseDados.update("parametro", valores,
                "_id = ?", new String[]{codigo});
        baseDados.close();
    }
}
