/*
 * Checks that Swagger's model converter turns three annotated classes into models whose property
 * descriptions and examples match each field's ApiModelProperty annotation. It also checks that a
 * paging request keeps its values through Java serialization. Each test builds its own data, so
 * they share no state.
 */
package cn.elronix.result.response;

import static org.junit.Assert.assertEquals;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.converter.ModelConverters;
import io.swagger.models.Model;
import io.swagger.models.properties.Property;
import java.io.*;
import java.lang.reflect.Field;
import java.util.Map;
import org.junit.Test;

public class ResponseModelTest {

    @Test
    public void swaggerDescribesEachModel() {
        for (Class<?> cls : new Class<?>[] {PageVO.class, SortVO.class, RoutinePageDTO.class}) {
            // The model is looked up by the class's ApiModel value, so each class must carry that
            // annotation with the name the converter uses.
            Model model = ModelConverters.getInstance().read(cls).get(cls.getAnnotation(ApiModel.class).value());
            Map<String, Property> properties = model.getProperties();
            int count = 0;
            for (Field field : cls.getDeclaredFields()) {
                ApiModelProperty api = field.getAnnotation(ApiModelProperty.class);
                if (api == null) {
                    continue;
                }
                count++;
                Property property = properties.get(field.getName());
                assertEquals(api.value(), property.getDescription());
                // An empty example attribute counts as no example, and the model's example goes
                // through String.valueOf so a non-string example still matches its text.
                assertEquals(api.example().isEmpty() ? null : api.example(),
                        property.getExample() == null ? null : String.valueOf(property.getExample()));
            }
            // The model must have exactly as many properties as annotated declared fields.
            assertEquals(count, properties.size());
        }
    }

    @Test
    public void pagingRequestTravelsBySerialization() throws Exception {
        RoutinePageDTO dto = new RoutinePageDTO();
        dto.setOrderBy("createTime");
        dto.setOrderDesc(1);
        dto.setPageIndex(2);
        dto.setPageSize(20);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(dto);
        }
        // The write and read round trip only succeeds if RoutinePageDTO and the values it holds
        // are serializable.
        Object back = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        // The string pins the field order and format of the restored object's toString.
        assertEquals("RoutinePageDTO(orderBy=createTime, orderDesc=1, pageIndex=2, pageSize=20)", back.toString());
    }
}
