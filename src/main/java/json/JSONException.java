package json;

/**
 * The JSONException is thrown when things are amiss.
 */
public class JSONException extends Exception 
{
    /**
     * Fixed serialization version, so serialized instances stay compatible while the class shape
     * is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constructs a JSONException with an explanatory message.
     *
     * @param message Detail about the reason for the exception.
     */
    public JSONException(String message) 
    {
        // Checked exception, so callers must catch or declare it.
        super(message);
    }
    
}
