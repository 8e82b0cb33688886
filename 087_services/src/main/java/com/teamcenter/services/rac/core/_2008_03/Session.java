/*
 * Declares the 2008-03 core Session service operations as a Java interface bound to an XML
 * namespace. connect sends a feature key and an action and gets back an int together with
 * ServiceData. getFavorites returns one favorites list, and setFavorites sends a current and a new
 * list together. Carrier fields start as empty strings or zero-length arrays, so only the
 * ServiceData fields and objectTag start null.
 */
package com.teamcenter.services.rac.core._2008_03;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Core/2008-03/Session")
public interface Session
{
    class ConnectResponse
    {
        public int outputVal;
        public ServiceData serviceData;
    }

    class FavoritesContainer
    {
        public String clientId = "";
        public String id = "";
        public String type = "";
        public String displayName = "";
        public String parentId = "";
    }

    class FavoritesInfo
    {
        public FavoritesList curFavorites = new FavoritesList();
        public FavoritesList newFavorites = new FavoritesList();
    }

    /**
     * The favorites hierarchy is flat: containers carry both id and parentId, while objects carry
     * only parentId. Nesting is therefore expressed through these strings, not through nested
     * arrays.
     */
    class FavoritesList
    {
        public FavoritesContainer[] containers = new FavoritesContainer[0];
        public FavoritesObject[] objects = new FavoritesObject[0];
    }

    class FavoritesObject
    {
        public String clientId = "";
        public TCComponent objectTag = null;
        public String displayName = "";
        public String parentId = "";
    }

    class FavoritesResponse
    {
        public ServiceData serviceData;
        public FavoritesList output = new FavoritesList();
    }

    /**
     * The names array lists one wire name per parameter, in the same order as the parameters.
     */
    @InputParam(names =
    {
        "featureKey", "action"
    })
    public ConnectResponse connect(String featureKey, String action);

    /** @deprecated */
    @Deprecated
    @InputParam(names =
    {
    })
    public FavoritesResponse getFavorites() throws ServiceException;

    @InputParam(names =
    {
        "input"
    })
    public ServiceData setFavorites(FavoritesInfo input) throws ServiceException;
}
