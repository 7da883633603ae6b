// Stub: Compose foundation's TextFieldBuffer under another renamed name (TimedValue.begin); see TextEditSession.
package unnamed

class TextAppender : TextEditSession()
