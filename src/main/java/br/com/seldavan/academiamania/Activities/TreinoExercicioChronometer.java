/*
 * Shows elapsed time as mm:ss, keeping its state in inicio, decorrido and contando. While
 * counting, a Runnable posted on the view redraws every 100 ms and reschedules itself. stop and
 * reset remove it so no further redraws happen.
 */
package br.com.seldavan.academiamania.Activities;

import android.content.Context;
import android.os.SystemClock;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.Locale;

/**
 * Stopwatch of the workout screen. start counts on from the time shown, stop keeps that time, and
 * reset shows zero and stops.
 */
public class TreinoExercicioChronometer extends AppCompatTextView {

    private long inicio;
    private long decorrido;
    private boolean contando;

    private final Runnable atualizacao = new Runnable() {
        @Override
        public void run() {
            Exibir();
            if (contando) {
                postDelayed(this, 100);
            }
        }
    };

    public TreinoExercicioChronometer(Context context, AttributeSet attrs) {
        super(context, attrs);
        Exibir();
    }

    public void start() {
        if (!contando) {
            // Backdating the start by the time already elapsed makes counting resume. With 5000 ms
            // saved, inicio is set 5000 ms before now, so the display continues from 00:05.
            inicio = SystemClock.elapsedRealtime() - decorrido;
            contando = true;
            post(atualizacao);
        }
    }

    public void stop() {
        if (contando) {
            decorrido = SystemClock.elapsedRealtime() - inicio;
            contando = false;
            removeCallbacks(atualizacao);
            Exibir();
        }
    }

    public void reset() {
        // Unlike stop, this does not save the running time, so any count in progress is discarded
        // before zeroing.
        contando = false;
        removeCallbacks(atualizacao);
        decorrido = 0;
        Exibir();
    }

    // Mostra o tempo decorrido em minutos e segundos;
    private void Exibir() {
        // Integer division truncates, so 1999 ms shows 00:01. Minutes are not capped, so 3725 s
        // shows 62:05.
        long segundos = (contando ? SystemClock.elapsedRealtime() - inicio : decorrido) / 1000;
        setText(String.format(Locale.US, "%02d:%02d", segundos / 60, segundos % 60));
    }
}
