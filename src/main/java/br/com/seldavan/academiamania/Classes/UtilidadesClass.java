/*
 * Stateless helpers: a network check, a styled title for AlertDialogs, a centred short Toast, an
 * error dialog that can open the error-report screen, the current date-time as text, and a license
 * check read from the first parameter row. Each method needs only its arguments, so callers create
 * a new instance at each use.
 */
package br.com.seldavan.academiamania.Classes;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import br.com.seldavan.academiamania.Activities.ReportarErroActivity;
import br.com.seldavan.academiamania.BaseDados.BaseDadosClass;
import br.com.seldavan.academiamania.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class UtilidadesClass {

    // Classe que conterá alguns métodos úteis;

    // Verificar conexão com a internet;

    public boolean VerificarConexao (Context context) {

        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Result depends only on whether getActiveNetworkInfo returns an object; null means no
        // active network and gives false.
        return cm.getActiveNetworkInfo () != null;
    }

    // Carregar cabeçalho para os AlertDialogs;

    public AlertDialog.Builder CabecalhoDialogo (Activity activity, String mensagem) {

        // Only the custom title is set here; the caller adds message and buttons and calls show on
        // the returned builder.
        AlertDialog.Builder cabecalho = new AlertDialog.Builder(activity);

        TextView titulo = new TextView (activity);
        titulo.setText (mensagem);
        titulo.setBackgroundColor (Color.parseColor ("#0c69ac"));
        // Padding is in pixels, and text size 18 is in sp, the default unit of setTextSize(float).
        titulo.setPadding (20, 20, 20, 20);
        titulo.setGravity (Gravity.CENTER);
        titulo.setTextColor(Color.WHITE);
        titulo.setTextSize (18);

        cabecalho.setCustomTitle (titulo);

        return cabecalho;
    }

    // Carregar mensagem alterada (Toast)

    public void CarregarMensagem (final Activity activity, String mensagemToast) {

        Toast toast = Toast.makeText (activity, mensagemToast, Toast.LENGTH_SHORT);
        // The message TextView is looked up only to centre the text; when it is not found the
        // toast is still shown.
        TextView v = toast.getView().findViewById(android.R.id.message);
        if( v != null) v.setGravity(Gravity.CENTER);
        toast.show ();
    }

    // Abrir a tela de relatório de erro;

    public void ReportarErro(final Activity activity, Exception erro) {

        // Uses the framework AlertDialog, not the AppCompat builder returned by CabecalhoDialogo.
        android.app.AlertDialog.Builder alert = new android.app.AlertDialog.Builder(activity);

        alert.setTitle(R.string.mensagem_erro_titulo);
        alert.setMessage(R.string.mensagem_erro);
        alert.setPositiveButton(R.string.sim, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(activity, ReportarErroActivity.class);
                intent.putExtra("tela", activity.getClass().getName()); // Enviar nome da classe;
                intent.putExtra("erro", erro.getMessage()); // Enviar nome do erro obtido;
                activity.startActivity(intent);
            }
        });
        // A null listener makes the negative button simply dismiss the dialog.
        alert.setNegativeButton(R.string.nao, null);
        alert.show();
    }

    // Retornar data e hora atual;

    public String RetornaDataHoraAtual() {

        Calendar c = Calendar.getInstance();
        // Formatted with the device's default locale and time zone on a 24-hour clock.
        SimpleDateFormat df = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
        return df.format(c.getTime());
    }

    public boolean VerificarLicenca(Activity activity) {
        try
        {
            BaseDadosClass baseDados = new BaseDadosClass (activity);
            // Reads only the first element of the list; an empty list throws, and the catch below
            // turns that into false.
            ParametroClass parametro = baseDados.PesquisarParametro().get(0);

            String Licenca = parametro.getParametro();

            // Case-sensitive: only exactly "S" counts as licensed.
            return Licenca.equals("S");
        }
        catch (final Exception e)
        {
            // Any failure while opening the database or reading the parameter is treated as not
            // licensed.
            return false;
        }
    }
}
