/*
 * Loads shaped crafting recipes from recipes.json in the mod's config folder. If the file is
 * missing, it is first written from the built-in Base64 default. reload parses the file as a JSON
 * array and takes back the recipes it added last time. It then builds a ShapedOreRecipe from each
 * entry's "result", "pattern" and "ingredients" and adds each one to the crafting manager.
 */
package com.valnevia.simplequarry.init;

import com.valnevia.simplequarry.SimpleQuarry;
import com.valnevia.simplequarry.utils.ArrayHashSet;
import com.valnevia.simplequarry.utils.StringToItemStack;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class RecipeIO
{
	public static final String RECIPES = "Ww0KCXsNCgkJInJlc3VsdCI6ICJzaW1wbGVxdWFycnk6ZnVlbF9xdWFycnk6MEAxIiwNCgkJInBhdHRlcm4iOiBbInBpcCIsICJmZ2YiLCAicGRwIl0sDQoJCSJpbmdyZWRpZW50cyI6IFsicCIsICIjbWluZWNyYWZ0OmVuZGVyX3BlYXJsOjBAMSIsICJpIiwgIiNtaW5lY3JhZnQ6aXJvbl9waWNrYXhlOjBAMSIsICJmIiwgIiNtaW5lY3JhZnQ6ZnVybmFjZTowQDEiLCAiZyIsICIjbWluZWNyYWZ0OmdvbGRlbl9waWNrYXhlOjBAMSIsICJkIiwgIiNtaW5lY3JhZnQ6ZGlhbW9uZF9waWNrYXhlOjBAMSJdDQoJfQ0KXQ==";
	
	public static String getRecipesJSON()
	{
		File f = new File(SimpleQuarry.cfgFolder, "recipes.json");
		// A missing file is created from the default before reading, so a first run still yields
		// recipes.
		if(!f.exists()) flush(null);
		try
		{
			FileInputStream fis = new FileInputStream(f);
			// Reads the whole file with one read sized by available(). Any error returns null,
			// which makes reload stop without changes.
			byte[] b = new byte[fis.available()];
			fis.read(b);
			fis.close();
			return new String(b);
		} catch(Throwable err) {return null;}
	}
	
	public static void flush(String r)
	{
		if(r == null) r = new String(java.util.Base64.getDecoder().decode(RECIPES));
		
		File f = new File(SimpleQuarry.cfgFolder, "recipes.json");
		try
		{
			// mkdirs creates the path with the file's own name as a directory. delete then removes
			// just that last directory, leaving the parents, so createNewFile can succeed.
			if(!f.exists())
			{
				f.mkdirs();
				f.delete();
				f.createNewFile();
			}
			FileOutputStream fos = new FileOutputStream(f);
			fos.write(r.getBytes());
			fos.flush();
			fos.close();
		} catch(Throwable err) {}
	}
	
	/**
	 * Holds the recipes this class added, so reload can remove exactly those from the crafting
	 * list.
	 */
	public static ArrayHashSet<ShapedOreRecipe> recipesReg = new ArrayHashSet<ShapedOreRecipe>();
	
	public static void reload()
	{
		String recipesJSON = getRecipesJSON();
		
		JSONArray arr = null;
		try
		{
			arr = (JSONArray) new JSONTokener(recipesJSON).nextValue();
		} catch(Throwable err) {}
		// If the file is unreadable or not a JSON array, the recipes already registered stay in
		// place.
		if(arr == null) return;
		
		for(Object oldRecipes : recipesReg.toArray())
			CraftingManager.func_77594_a().func_77592_b().remove(oldRecipes);
		
		for(int i = 0; i < arr.length(); ++i)
		{
			// Each entry has its own try, so a malformed entry is skipped without affecting the
			// others.
			try
			{
				JSONObject r = arr.getJSONObject(i);
				List<Object> objs = new ArrayList<Object>();
				JSONArray shape = r.getJSONArray("pattern");
				for(int j = 0; j < shape.length(); ++j)
					objs.add(shape.getString(j));
				JSONArray ingredients = r.getJSONArray("ingredients");
				// Ingredients are flat key/value pairs. For example, ["a","#X","b","Y"] adds 'a'
				// with the stack parsed from "X", then 'b' with the string "Y", which
				// ShapedOreRecipe treats as an ore dictionary name. An odd-length list throws at j
				// + 1 and drops that recipe.
				for(int j = 0; j < ingredients.length(); j += 2)
				{
					char c = ingredients.getString(j).charAt(0);
					String ingredient = ingredients.getString(j + 1);
					ItemStack stack = null;
					if(ingredient.charAt(0) == '#')
						stack = StringToItemStack.toItemStack(ingredient.substring(1), null);
					objs.add(c);
					// If a '#' value does not parse to a stack, the raw string, '#' included, is
					// passed on.
					objs.add(stack != null ? stack : ingredient);
				}
				ShapedOreRecipe sor = new ShapedOreRecipe(StringToItemStack.toItemStack(r.getString("result"), null), objs.toArray());
				recipesReg.add(sor);
				CraftingManager.func_77594_a().func_180302_a(sor);
			} catch(Throwable err) {}
		}
	}
}
