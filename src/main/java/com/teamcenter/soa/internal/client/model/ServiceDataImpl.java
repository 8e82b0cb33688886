/*
 * Holds the outcome of one service answer in five lists that callers read by count and index:
 * plain, created and updated objects, deleted entries held only as strings, and partial errors.
 * Nothing here adds to them; the fields are package-private, so only code in this package can fill
 * them.
 */
package com.teamcenter.soa.internal.client.model;

import com.teamcenter.soa.client.model.ErrorStack;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.ArrayList;
import java.util.List;

/**
 * The ServiceData of one answer, filled by the model manager.
 */
public class ServiceDataImpl implements ServiceData
{
    /**
     * The lists are final, so they are never swapped, only filled, and each keeps the order in
     * which entries were added.
     */
    final List<ModelObject> plainObjects = new ArrayList<ModelObject>();
    final List<ModelObject> createdObjects = new ArrayList<ModelObject>();
    final List<ModelObject> updatedObjects = new ArrayList<ModelObject>();
    final List<String> deletedObjects = new ArrayList<String>();
    final List<ErrorStack> partialErrors = new ArrayList<ErrorStack>();

    @Override
    public int sizeOfPartialErrors()
    {
        return partialErrors.size();
    }

    @Override
    public ErrorStack getPartialError(int index)
    {
        // Indexes run from 0 to the matching size minus one; anything else throws
        // IndexOutOfBoundsException from the list, and the same holds for every getter below.
        return partialErrors.get(index);
    }

    @Override
    public int sizeOfPlainObjects()
    {
        return plainObjects.size();
    }

    @Override
    public ModelObject getPlainObject(int index)
    {
        return plainObjects.get(index);
    }

    @Override
    public int sizeOfCreatedObjects()
    {
        return createdObjects.size();
    }

    @Override
    public ModelObject getCreatedObject(int index)
    {
        return createdObjects.get(index);
    }

    @Override
    public int sizeOfUpdatedObjects()
    {
        return updatedObjects.size();
    }

    @Override
    public ModelObject getUpdatedObject(int index)
    {
        return updatedObjects.get(index);
    }

    @Override
    public int sizeOfDeletedObjects()
    {
        return deletedObjects.size();
    }

    @Override
    public String getDeletedObject(int index)
    {
        return deletedObjects.get(index);
    }
}
