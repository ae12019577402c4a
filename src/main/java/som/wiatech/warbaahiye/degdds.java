/*
 * An empty AppCompatActivity that the menu's bt15 button must open, as FacebookTest checks.
 */
package som.wiatech.warbaahiye;

import androidx.appcompat.app.AppCompatActivity;

public class degdds extends AppCompatActivity {
}
