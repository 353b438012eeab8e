package br.com.seldavan.academiamania.BaseDados;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the database named by nomeBase. Android calls onCreate only when that database does not
 * exist yet, and onUpgrade when the stored version is lower than versaoBase.
 */
class BaseDadosSQLiteOpenHelper extends SQLiteOpenHelper {

    // Classe que criará e fará o upgrade da base;
    // Executa de acordo com o nome da base e versão informada no método super;

    /**
     * Raise this number with every schema change. Existing installs never run onCreate again, so
     * without a higher version they keep the old tables.
     */
    private static final int versaoBase = 8;
    private static final String nomeBase = "Base_AcademiaMania";

    BaseDadosSQLiteOpenHelper(Context context) {

        super(context, nomeBase, null, versaoBase);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {

        // Criação da base;

        // Tabela principal para controlar os treinos;

        db.execSQL("create table treino (_id integer primary key autoincrement," +
                " nome text not null, data datetime not null);");

        // Tabela lincada a tabela treino, pois cada exercicio estará vinculado a tabela
        // principal "treino";

        db.execSQL("create table exercicio (_id integer primary key autoincrement," +
                " dia integer not null, nome text not null, serie integer, repeticao integer, id_treino integer not null," +
                " obs text, executado integer);");

        // Tabela para guardar as medidas do usuário;

        db.execSQL("create table medidas (_id integer primary key autoincrement, sexo text, altura real," +
                " peso real, b_direito real, b_esquerdo real, peito real, abdomen real, a_direito real," +
                " a_esquerdo real, cintura, gluteos real, c_direita real, c_esquerda real, p_direita real," +
                " p_esquerda real, data datetime);");

        // Tabela de IMC para guardar os dados calculados;

        db.execSQL("create table imc (_id integer primary key autoincrement, sexo text, altura real," +
                " peso real, imc real, mensagem text, peso_ideal real, data datetime);");

        // Tabela de parâmetro do aplicativo;

        db.execSQL("create table parametro (_id integer primary key, param text);");
        // Parameter rows are created with fixed ids 1 to 3. VerificarLicenca reads the first row
        // PesquisarParametro returns and treats 'S' as licensed.
        db.execSQL("insert into parametro values (1, 'N');");
        db.execSQL("insert into parametro values (2, 'S');");
        db.execSQL("insert into parametro values (3, 'N');");

        // Colunas adicionais das tabelas;

        db.execSQL("alter table exercicio add column grupo text");
        // Each alter must come after the create of its table. Table treino must exist before
        // columns are added to it.
        db.execSQL("alter table treino add column observacao text");
        db.execSQL("alter table treino add column exibicao integer default 1");
        // Rows have these columns filled with 0 unless a value is given.
        db.execSQL("alter table medidas add column pescoco integer default 0");
        db.execSQL("alter table medidas add column ombros integer default 0");
        db.execSQL("alter table exercicio add column ordenacao integer default 0");

        // Tabela das séries de cada exercício;

        db.execSQL("create table series (_id integer primary key, exercicio integer, serie integer," +
                " repeticao integer, peso integer);");

    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int versaoAntiga, int versaoNova) {

        // Alterar quando tiver a necessidade conforme as atualizações da base;
        // Atualmente apaga a base e cria novamente de acordo com a versão da base

        if(versaoAntiga < versaoBase) {
            // Every record from a version below 8 is discarded: the tables are dropped on this
            // open connection and rebuilt empty with the default parameter rows.
            for (String tabela : new String[]{"treino", "exercicio", "medidas", "imc", "parametro", "series"})
                db.execSQL("drop table if exists " + tabela); // Necessario para atualizar o app; Apaga a base;
            onCreate(db);
        }
    }
}
