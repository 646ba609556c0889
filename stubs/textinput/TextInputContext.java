// Stand-in for the text input session's context (name textinput.TextInputContext): the stand-in has no input method, so it holds nothing.
package textinput;

public final class TextInputContext {
}
