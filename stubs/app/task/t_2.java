// Stand-in for androidx.compose.foundation.BorderStroke (obfuscated name app.task.t_2); every border stroke is a border.BorderStroke.
package app.task;

public interface t_2 {
}
