/*
 * An activity with no code of its own beyond the AppCompatActivity defaults.
 */
package br.com.seldavan.academiamania.Activities;

import androidx.appcompat.app.AppCompatActivity;

public class ComprasActivity extends AppCompatActivity {
}
