/*
 * Declares the steps a service stub uses to turn answer data into client model objects: take the
 * lock, load objects, service data, partial errors or preferences, then release the lock.
 * ModelManagerImpl implements these steps for one connection.
 */
package com.teamcenter.soa.internal.client.model;

import com.teamcenter.schemas.core._2006_03.session.PrefSetting;
import com.teamcenter.schemas.soa._2006_03.base.ErrorStack;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.PartialErrors;
import com.teamcenter.soa.client.model.Preferences;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.List;

/**
 * Turns the model data of an answer into client model objects. The service stubs hold the lock
 * while they convert an answer, so that answers are not loaded into the model at the same time.
 */
public interface PopulateModel
{
    /**
     * Blocks until the calling thread holds the model lock; each call needs a matching
     * unlockModel.
     */
    public void lockModel();

    /**
     * Release the lock if the calling thread holds it.
     */
    public void unlockModel();

    /**
     * @return the client object of the wire object's UID, or null for a null or empty reference
     */
    public ModelObject loadObjectData(com.teamcenter.schemas.soa._2006_03.base.ModelObject object);

    /**
     * Load the objects of the service data into the client data model.
     *
     * @return the client view of it; an empty one for null
     */
    public ServiceData loadServiceData(com.teamcenter.schemas.soa._2006_03.base.ServiceData serviceData);

    /**
     * Converts error stacks only; no objects are loaded.
     */
    public PartialErrors loadPartialErrors(List<ErrorStack> partialErrors);

    /**
     * In ModelManagerImpl this builds a new Preferences from the settings and leaves the model
     * untouched.
     */
    public Preferences loadPreferences(List<PrefSetting> preferences);
}
