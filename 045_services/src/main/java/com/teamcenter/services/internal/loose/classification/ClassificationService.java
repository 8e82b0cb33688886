package com.teamcenter.services.internal.loose.classification;

import com.teamcenter.services.internal.loose.classification._2009_10.Classification;
import com.teamcenter.soa.client.Connection;

/**
 * Abstract, so callers only ever get a binding stub; one object exposes all three versioned
 * interfaces.
 */
public abstract class ClassificationService implements Classification, com.teamcenter.services.internal.loose.classification._2017_05.Classification, com.teamcenter.services.internal.loose.classification._2018_11.Classification {

    /**
     * Returns an implementation of the Classification module.
     * 
     * @param connection Connection reference to use in creating a service.
     * 
     * @return The Classification interface implementation.
     */
    public static ClassificationService getService(Connection connection)
    {
        String binding = connection.getBinding();
        // Only REST has a stub and the match ignores case; any other binding throws here instead
        // of returning null.
        if(binding.equalsIgnoreCase("REST"))
            return new ClassificationRestBindingStub(connection);
        
        throw new IllegalArgumentException("The " + binding + " binding is not supported.");
    }   
}
