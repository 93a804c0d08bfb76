package GarreTra;

import java.util.Vector;

/**
 * Stack of element frames, kept as a simple vectored stack.
 */
public class ElementStack
{
  /**
   * Stack of frames.
   */
  private Vector<ElementFrame> frames;
  
  /**
   * Current level.
   */
  private int top = -1;
  
  /**
   * Primary flag passed to new frames.
   */
  private boolean primaryFlag = true;
  
  /**
   * Secondary flag passed to new frames.
   */
  private boolean secondaryFlag = true;

  /**
   * Flag passed to new frames and when adding text.
   */
  private boolean ignoreFlag = false;
  
  /**
   * Constructor.
   */
  public ElementStack() {
    frames = new Vector<ElementFrame>();
    // top always equals frames.size() - 1, and push and pop keep the two in step.
    top = -1;
  }

  public void setPrimaryFlag(boolean flag) { this.primaryFlag = flag; }
  public void setSecondaryFlag(boolean flag) { this.secondaryFlag = flag; }

  /**
   * Whether the stack is empty.
   */
  public boolean isEmpty() {
    return top < 0;
  }

  /**
   * Push a new frame for the tag.
   */
  public void push(String tag) {
    frames.add(new ElementFrame(tag, primaryFlag, secondaryFlag, ignoreFlag));
    top++;
  }

  /**
   * Remove the current top from the stack.
   */
  public void pop() throws CatalogException{
    // The frame is closed before it is removed. On an empty stack, get(-1) throws.
    frames.get(top).close();
    frames.remove(top);
    top--;
  }

  /**
   * Whether the top frame is valid.
   */
  public boolean topIsValid() {
    // The top accessors throw on an empty stack, so check isEmpty first.
    return frames.get(top).isValid();
  }

  /**
   * Returns the text of the top frame.
   */
  public String peekText() {
    return frames.get(top).getText();
  }

  /**
   * Returns a string version of the top frame.
   */
  public String peekString() {
    return frames.get(top).toString();
  }
  
  /**
   * Append text to the stack.
   */
  public void appendToAll(String text)
    throws CatalogException
  {
    // Every open frame, outermost first, receives the text, so enclosing frames accumulate their
    // children's text.
    for (int i = 0; i <= top; i++) {
      frames.get(i).appendText(text);
    }
  }

  /**
   * Finish all of the frames on the stack.
   */
  public void finishAll()
    throws CatalogException
  {
    for (int i = 0; i <= top; i++) {
      frames.get(i).finish();
    }
  }

  /**
   * Append text to the stack.
   */
  public void addToAll(String text)
    throws CatalogException
  {
    // Each frame gets the same ignoreFlag that the stack passes to new frames.
    for (int i = 0; i <= top; i++) {
      frames.get(i).addText(text, this.ignoreFlag);
    }
  }

  /**
   * Complete all of the elements on the stack.
   */
  public void closeAll() throws CatalogException {
    for (int i = 0; i <= top; i++) { frames.get(i).complete(); }
  }

  /**
   * Set the item and value on all frames.
   */
  public void setAllPair(String item, String value) throws CatalogException {
    for (int i = 0; i <= top; i++) {
      frames.get(i).setPair(item, value);
    }
  }
}
