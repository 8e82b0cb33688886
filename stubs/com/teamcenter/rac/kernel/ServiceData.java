// Stand-in for the host application's kernel class ServiceData: the service data of an answer as the rac bindings return it.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.ErrorStack;
import com.teamcenter.soa.client.model.ModelObject;

/**
 * Hands on to the service data that the framework built from the answer; its objects are the
 * TCComponents that the session's model manager made.
 */
public class ServiceData implements com.teamcenter.soa.client.model.ServiceData
{
    private final com.teamcenter.soa.client.model.ServiceData data;

    public ServiceData(com.teamcenter.soa.client.model.ServiceData data)
    {
        this.data = data;
    }

    @Override
    public int sizeOfPartialErrors()
    {
        return data.sizeOfPartialErrors();
    }

    @Override
    public ErrorStack getPartialError(int index)
    {
        return data.getPartialError(index);
    }

    @Override
    public int sizeOfCreatedObjects()
    {
        return data.sizeOfCreatedObjects();
    }

    @Override
    public ModelObject getCreatedObject(int index)
    {
        return data.getCreatedObject(index);
    }

    @Override
    public int sizeOfPlainObjects()
    {
        return data.sizeOfPlainObjects();
    }

    @Override
    public ModelObject getPlainObject(int index)
    {
        return data.getPlainObject(index);
    }

    @Override
    public int sizeOfUpdatedObjects()
    {
        return data.sizeOfUpdatedObjects();
    }

    @Override
    public ModelObject getUpdatedObject(int index)
    {
        return data.getUpdatedObject(index);
    }

    @Override
    public int sizeOfDeletedObjects()
    {
        return data.sizeOfDeletedObjects();
    }

    @Override
    public String getDeletedObject(int index)
    {
        return data.getDeletedObject(index);
    }
}
