// Stub: Compose foundation's TextFieldBuffer under another renamed name (TimedValue.edit); see TextEditSession.
package unnamed

class TextEditor : TextEditSession()
