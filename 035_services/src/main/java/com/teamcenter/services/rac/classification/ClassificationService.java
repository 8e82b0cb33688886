package com.teamcenter.services.rac.classification;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.rac.classification._2007_01.Classification;
import com.teamcenter.soa.client.Connection;

/**
 * The Classification Service is used to access and manage the various behaviors in Classification. Classes
 * defined in Classification are made available as vocabularies for classifying different objects. A
 * Class is a collection of attribute definitions that describes the characteristic features of some
 * object. Classification Object is used to store information about the object being classified to
 * one or more classes. The classification object contains property value pairs and these property
 * value pairs are defined by the class.
 * 
 */
public abstract class ClassificationService implements Classification, com.teamcenter.services.rac.classification._2009_10.Classification, com.teamcenter.services.rac.classification._2011_06.Classification, com.teamcenter.services.rac.classification._2011_12.Classification, com.teamcenter.services.rac.classification._2015_03.Classification, com.teamcenter.services.rac.classification._2015_10.Classification, com.teamcenter.services.rac.classification._2016_03.Classification, com.teamcenter.services.rac.classification._2016_09.Classification {
    /**
     * Get remote Classification services.
     * @param session TCSession
     * @return ClassificationService
     */
    public static ClassificationService getService(TCSession session) {
        // The binding of the session's SOA connection decides which stub is built.
        Connection connection = session.getSoaConnection();
        // Only the REST binding is served. The comparison ignores case, so "rest" and "Rest" match
        // as well.
        if (connection.getBinding().equalsIgnoreCase("REST")) {
            // A new stub is created on every call. Nothing is cached here.
            return new ClassificationRestBindingStub(connection);
        }
        // Any other binding fails at once instead of returning null, so callers of getService
        // never receive null.
        throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
}
