// Stand-in for the Compose UI's OffsetMapping under its scrambled name: b maps an offset in the original text to one in the shown text.
package a3;

public interface s_2 {
    int b(int originalOffset);
}
