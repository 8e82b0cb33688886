/*
 * Declares a preference service contract whose single operation takes no arguments and returns a
 * boolean.
 */
package com.teamcenter.services.rac.administration._2011_05;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Keeps this interface's calls apart from the same-named 2012-09 interface, which uses its own
 * namespace.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Administration/2011-05/PreferenceManagement")
public interface PreferenceManagement {
    /**
     * An empty name list matches the parameterless signature.
     */
    @InputParam(names = {})
    public boolean refreshPreferences() throws ServiceException;
}
